/*
 * Data carrier for one record linking transferenciaCentroEstoque to preEvento. Each of the two
 * references is held as a Long identifier paired with a String marked DTOFieldToString, and three
 * further fields name dotted paths that start at preEvento.
 */
package com.fenrevio.touchvomodel.vo.transferenciaccpreevento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTransFerenciaCCPreEvento implements DTOObjectInterface {

    private Long identificador;
    private Long transferenciaCentroEstoqueIdentificador;
    @DTOFieldToString
    private String transferenciaCentroEstoque;
    private Long preEventoIdentificador;
    @DTOFieldToString
    private String preEvento;

    /**
     * The three DTOOnlyView fields carry no identifiers; each methodPath begins at preEvento, and
     * nomeProduto goes one level deeper, through produto.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "preEvento.produto.nome")
    private String nomeProduto;
    @DTOOnlyView
    @DTOMethod(methodPath = "preEvento.quantidade")
    private Double quantidade;
    @DTOOnlyView
    @DTOMethod(methodPath = "preEvento.codigoBarras")
    private String codigoBarras;
}
