/*
 * Carries a link between two records as identifier and String pairs, with Lombok @Data generating
 * accessors, equals, hashCode and toString. Three further view fields are each read through a
 * dotted property path that starts at itemEmbalagemProducao.
 */
package com.fenrevio.touchvomodel.vo.transfcentroestoqueitemembalagemproducao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTransfCentroEstoqueItemEmbalagemProducao implements DTOObjectInterface {
    private Long identificador;
    private Long transferenciaCentroEstoqueIdentificador;
    @DTOFieldToString
    private String transferenciaCentroEstoque;
    private Long itemEmbalagemProducaoIdentificador;
    @DTOFieldToString
    private String itemEmbalagemProducao;
    /**
     * The path walks itemEmbalagemProducao, then gradeCor, produtoGrade and produto, ending at
     * that product's nome.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "itemEmbalagemProducao.gradeCor.produtoGrade.produto.nome")
    private String nomeProduto;
    @DTOOnlyView
    @DTOMethod(methodPath = "itemEmbalagemProducao.gradeCor.cor.nome")
    private String cor;
    /**
     * Only this view field is not a String, and its path stops one level below
     * itemEmbalagemProducao.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "itemEmbalagemProducao.quantidade")
    private Double quantidade;
}
