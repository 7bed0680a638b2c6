/*
 * Holds one product's pricing row, tied to a product and a base price table by identifier;
 * Lombok's @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import lombok.Data;

@Data
public class VONFCeTabelaPrecoBaseProduto {

    private Long identificador;
    private Long produtoIdentificador;
    private Long tabelaPrecoBaseIdentificador;
    /**
     * Boxed types keep each number nullable, so an absent value reads as null rather than zero.
     */
    private Double valorVenda;
    private Double valorCusto;
    private Double percMinimo;
    private Double percMaximo;
    private Double percComissaoPadrao;
    private Double margemLucro;
    private Short ativo;
    private Double percBonusRep;
    private Double percMinimoComissao;
    private Double percMaximoComissao;
    private Double valorMinimo;
    private Double valorMaximo;
    private Double valorVendaAnterior;
    private Date dataValidade;

}
