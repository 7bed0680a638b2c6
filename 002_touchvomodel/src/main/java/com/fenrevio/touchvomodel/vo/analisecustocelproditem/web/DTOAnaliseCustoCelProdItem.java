/*
 * Data holder for one item with cost values, a description, a short type code and four references,
 * each a Long identifier beside a String field marked DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.analisecustocelproditem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoCelProdItem implements DTOObjectInterface {

    private Long identificador;

    private Long analiseCustoCelProdIdentificador;

    @DTOFieldToString
    private String analiseCustoCelProd;

    /**
     * Starts at zero rather than null, so a new instance reads 0.0 until it is set.
     */
    private Double custoRateio = 0d;

    private Double custoRateioInicial = 0d;

    private String descricao;

    private Long planoContaIdentificador;

    @DTOFieldToString
    private String planoConta;

    private Long planoContaGerIdentificador;

    @DTOFieldToString
    private String planoContaGer;

    /**
     * Defaults to zero, like the cost fields.
     */
    private Short tipo = (short) 0;

    private Long analiseCustoOPTipoIdentificador;

    @DTOFieldToString
    private String analiseCustoOPTipo;

}
