/*
 * Holds one product's price-table values as a plain mutable object whose accessors Lombok
 * generates.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecobase.mobile.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOMobileTabelaPrecoBaseProdutoV3 implements DTOObjectInterface {
    /**
     * Double and Short fields start at zero, while the Long identifiers and dataValidade stay null
     * until set.
     */
    private Long identificador;
    private Long produtoIdentificador;
    private Double percMaximo = 0.0;
    private Double percMinimo = 0.0;
    private Double valorVenda = 0.0;
    private Double percComissaoPadrao = 0.0;
    private Long tabelaPrecoBaseIdentificador;
    private Short ativo = ((short) 0);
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
