/*
 * Response holder for a third-party invoice, carrying its id, number, supplier billing unit, issue
 * and entry dates, a total and four Short conferida flags. Lombok @Data supplies accessors and
 * equality.
 */
package com.fenrevio.touchvomodel.vo.notafiscalterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.res.DTOUnidadeFatFornecedorRes;

import java.util.Date;

import lombok.Data;

@Data
public class DTONotaFiscalTerceirosRes {

    private Long identificador;
    private Integer numeroNota;
    private DTOUnidadeFatFornecedorRes unidadeFatFornecedor;
    private Date dataEmissao;
    private Date dataEntrada;

    /**
     * The methodPath names valorTotal nested under valoresNfTerceiros rather than a top-level
     * property matching this field.
     */
    @DTOMethod(methodPath = "valoresNfTerceiros.valorTotal")
    private Double valorTotal;

    /**
     * The four conferida flags share one path shape: liberacaoNFTerceiros, then one release per
     * area (estoque, fiscal, financeira, qualidade), then its conferida value.
     */
    @DTOMethod(methodPath = "liberacaoNFTerceiros.liberacaoEstoque.conferida")
    private Short conferidaEstoque;
    @DTOMethod(methodPath = "liberacaoNFTerceiros.liberacaoFiscal.conferida")
    private Short conferidaFiscal;
    @DTOMethod(methodPath = "liberacaoNFTerceiros.liberacaoFinanceira.conferida")
    private Short conferidaFinanceiro;
    @DTOMethod(methodPath = "liberacaoNFTerceiros.liberacaoQualidade.conferida")
    private Short conferidaQualidade;
}
