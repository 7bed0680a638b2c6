/*
 * Holds one product's prices, percentage limits and status in a base price table as a Lombok @Data
 * bean, which generates accessors, equals, hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecobase.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeTabelaPrecoBaseProduto implements DTOObjectInterface {

    private Long identificador;
    private Long produtoIdentificador;
    private Long tabelaPrecoBaseIdentificador;

    /**
     * Numeric fields start at zero rather than null, though the setters still accept null.
     */
    private Double valorVenda = 0.0;
    private Double valorCusto = 0.0;

    private Double percMinimo = 0.0;
    private Double percMaximo = 0.0;

    private Double percComissaoPadrao = 0.0;
    private Double margemLucro = 0.0;

    private Short ativo = 0;

    private Double percBonusRep = 0.0;
    private Double percMinimoComissao = 0.0;
    private Double percMaximoComissao = 0.0;

    private Double valorMinimo = 0.0;
    private Double valorMaximo = 0.0;

    private Double valorVendaAnterior = 0.0;

    /**
     * Unlike the other fields, this one has no default and stays null until set.
     */
    private Date dataValidade;

    private Double percentualDescTrib = 0.0;

}
