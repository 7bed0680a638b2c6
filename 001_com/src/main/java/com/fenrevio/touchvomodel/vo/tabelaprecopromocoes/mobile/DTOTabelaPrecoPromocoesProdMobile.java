/*
 * Lombok @Data holder of one product's pricing: cost, previous, minimum, maximum and sale values,
 * margin and commission percentages.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecopromocoes.mobile;

import lombok.Data;

@Data
public class DTOTabelaPrecoPromocoesProdMobile {
    private Long identificador;
    private Long produtoIdentificador;
    private Double valorCusto;
    private Double valorAnterior;
    private Double valorMinimo;
    private Double valorMaximo;
    private Double margem;
    private Double valorVenda;
    private Double percComissao;
    private Double percMaximoComissao;
    private Double percMinimoComissao;
    /**
     * Declared as the Short wrapper, so an unset flag reads as null rather than zero.
     */
    private Short ativo;
    private Long tabelaPrecoPromocoesIdentificador;
}
