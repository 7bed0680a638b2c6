/*
 * Lombok @Data holder of per-product values for one tabelaPrecoPromocoesIdentificador and
 * produtoIdentificador; generated equals and hashCode compare every field, values included, not
 * just the identifier.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecopromocoes.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeTabelaPrecoPromocoesProd implements DTOObjectInterface {
    private Long identificador;
    private Long produtoIdentificador;
    private Long tabelaPrecoPromocoesIdentificador;
    /**
     * Values and percentages are boxed Doubles, so any of them may be null when unset.
     */
    private Double valorCusto;
    private Double valorAnterior;
    private Double valorMinimo;
    private Double valorMaximo;
    private Double margem;
    private Double valorVenda;
    private Double percComissao;
    private Double percMaximoComissao;
    private Double percMinimoComissao;
    private Short ativo;
}
