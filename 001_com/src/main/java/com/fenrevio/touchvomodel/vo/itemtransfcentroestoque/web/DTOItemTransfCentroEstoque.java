/*
 * Holds one item as plain data, with references to a product, a parent record, a destination and
 * an origin. Each reference is kept as a Long identifier beside a String marked @DTOFieldToString.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemtransfcentroestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.gradeitemtransfcentroestoque.web.DTOGradeItemTransfCentroEstoque;

import java.util.List;

import lombok.Data;

@Data
public class DTOItemTransfCentroEstoque implements DTOObjectInterface {

    private Long identificador;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    /**
     * Both product fields below are marked view-only, and each carries a dotted methodPath that
     * starts at the product reference.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "produto.codigoAuxiliar")
    private String codigoAuxiliarProduto;
    @DTOOnlyView
    @DTOMethod(methodPath = "produto.nome")
    private String nomeProduto;
    private Double quantidadeTotal;
    private Long transfCentroEstoqueIdentificador;
    @DTOFieldToString
    private String transfCentroEstoque;
    /**
     * This nested list takes part in the Lombok-generated equals and hashCode, so two items with
     * different grade lists compare as unequal.
     */
    private List<DTOGradeItemTransfCentroEstoque> gradeItemTransCentroEst;
    private Long destinoIdentificador;
    @DTOFieldToString
    private String destino;
    private Long origemIdentificador;
    @DTOFieldToString
    private String origem;

}
