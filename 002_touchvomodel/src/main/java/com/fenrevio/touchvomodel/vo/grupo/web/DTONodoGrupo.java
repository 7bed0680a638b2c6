/*
 * Holds one node's permission flags within a group, as a tree: each instance carries its own Short
 * flags and a list of child instances, with parent and group referenced by id. Lombok @Data
 * generates the accessors, and the constructor zeroes every flag.
 */
package com.fenrevio.touchvomodel.vo.grupo.web;

import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaWEB;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTONodoGrupo implements DTOObjectInterface {

    private Long identificador;
    private Long nodoIdentificador;
    /**
     * These three view-only fields are marked with a methodPath into the related nodo, for example
     * nodo.descricao for the description.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "nodo.descricao")
    private String nodoDescricao;
    @DTOOnlyView
    @DTOMethod(methodPath = "nodo.pathWeb")
    private String nodoPathWeb;
    @DTOOnlyView
    @DTOMethod(methodPath = "nodo.voClasses")
    private String nodoVoClasses;
    private Short acessar;
    private Short inserir;
    private Short editar;
    private Short excluir;
    private Short clonar;
    private Short excluirMultiplos;
    private Short pesquisar;

    /**
     * Starts as an empty list, never null, so children can be appended directly;
     * nodoGrupoPaiIdentificador on each child refers back up.
     */
    private List<DTONodoGrupo> nodoGrupo = new LinkedList<>();

    private Long grupoIdentificador;
    private Long nodoGrupoPaiIdentificador;

    private String codigoNodo;
    private String codigoNodoVinculado;
    private EnumConstTipoSistemaWEB tipoSistema;

    @Override
    public String toString() {
        // String concatenation prints a null description or path as "null", for example "null:
        // null" on a fresh instance.
        return nodoDescricao + ": " + getNodoPathWeb();
    }

    /**
     * All seven permission Shorts start at 0, so a new instance grants nothing until a setter
     * changes a flag.
     */
    public DTONodoGrupo() {
        inserir = (short) 0;
        acessar = (short) 0;
        editar = (short) 0;
        excluir = (short) 0;
        clonar = (short) 0;
        excluirMultiplos = (short) 0;
        pesquisar = (short) 0;
    }
}
