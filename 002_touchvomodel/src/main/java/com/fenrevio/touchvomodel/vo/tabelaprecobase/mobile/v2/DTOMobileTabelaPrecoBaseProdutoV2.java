/*
 * Holds one product's entry in a base price table for mobile transfer: identifiers, sale, minimum,
 * maximum and cost values, commission and discount percentages, and a validity date. Numeric
 * fields start at zero; identifiers and the date start null.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecobase.mobile.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DTOMobileTabelaPrecoBaseProdutoV2 implements DTOObjectInterface {

    private Long identificador;
    private Long produtoIdentificador;
    private Double percMaximo = 0.0;
    private Double percMinimo = 0.0;
    private Double valorVenda = 0.0;
    private Double percComissaoPadrao = 0.0;
    private Long tabelaPrecoBaseIdentificador;
    /**
     * Stored as a Short that starts at 0 rather than null.
     */
    private Short ativo = 0;
    private Double percBonusRep = 0.0;
    private Double percMinimoComissao = 0.0;
    private Double percMaximoComissao = 0.0;
    private Double valorMinimo = 0.0;
    private Double valorMaximo = 0.0;
    private Double valorVendaAnterior = 0.0;
    private Date dataValidade;
    private Double valorCusto = 0.0;
    private Double valorCustoAnterior = 0.0;
    private Double percentualDescTrib = 0.0;

}
