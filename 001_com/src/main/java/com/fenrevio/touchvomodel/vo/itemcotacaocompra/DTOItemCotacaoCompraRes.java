/*
 * Holds one purchase quotation item: amounts, free-text notes, and product fields that annotations
 * map through a path starting at gradeCor.
 */
package com.fenrevio.touchvomodel.vo.itemcotacaocompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;

import lombok.Data;

@Data
public class DTOItemCotacaoCompraRes {
    private Long identificador;
    private Double fatorConversao;
    private Double quantidade;
    @DTOFieldToString
    private String gradeCor;
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
    private Long produtoIdentificador;
    /**
     * Shares its path prefix with produtoIdentificador, so the name and the identifier come from
     * the same product.
     */
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
    private String produto;
    private String observacao;
    private String justificativa;
}
