/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these permission flags.
 */
package com.fenrevio.touchvomodel.vo.nodogrupo;

import java.util.List;

import lombok.Data;

@Data
public class VONodoGrupo {
    private Long identificador;
    private Long nodoIdentificador;
    private Short acessar;
    private Short inserir;
    private Short editar;
    private Short excluir;
    private Short clonar;
    private Short excluirMultiplos;
    private Short pesquisar;
    /**
     * A list of the same type nests groups as a tree; a cycle would make the generated hashCode
     * and toString recurse endlessly.
     */
    private List<VONodoGrupo> nodoGrupo;
    private Long idGrupoUsuarios;
    private Long idNodoGrupoPai;
}
