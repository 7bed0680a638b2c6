/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these user-group
 * fields, including the nested VONodoGrupo reference.
 */
package com.fenrevio.touchvomodel.vo.grupousuarios;

import com.fenrevio.touchvomodel.vo.nodogrupo.VONodoGrupo;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class VOGrupoUsuarios {

    private Long idGrupo;
    private String descricao;
    private Short alterarLimFinCliente;
    private Timestamp dataAtualizacao;
    private VONodoGrupo nodoPrincipal;
    private String voClasses;
    private Short otimizarGrupo;
    private Short tipoTitulo;
    
}
