/*
 * Flat list-row form of a node-group permission entry with Lombok accessors; unlike the tree form
 * it has no child list.
 */
package com.fenrevio.touchvomodel.vo.grupo.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONodoGrupoList implements DTOObjectInterface {

    private Long identificador;
    private Long nodoIdentificador;
    private String nodoDescricao;
    private String nodoPathWeb;
    /**
     * Unlike the six flags below it, acessar has no initializer, so it is null on a fresh
     * instance.
     */
    private Short acessar;
    private Short inserir = (short) 0;
    private Short editar = (short) 0;
    private Short excluir = (short) 0;
    private Short clonar = (short) 0;
    private Short excluirMultiplos = (short) 0;
    private Short pesquisar = (short) 0;
    private Long idGrupoUsuarios;
    private Long idNodoGrupoPai;

    @Override
    public String toString() {
        // A null description or path appears as "null" in the result.
        return nodoDescricao + ": " + getNodoPathWeb();
    }

}
