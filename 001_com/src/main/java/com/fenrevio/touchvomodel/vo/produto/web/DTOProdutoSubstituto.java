/*
 * Plain data holder whose Lombok-generated accessors, equals/hashCode and toString cover a similar
 * product's fields.
 */
package com.fenrevio.touchvomodel.vo.produto.web;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOProdutoSubstituto {
    private Long identificadorProdutoSimilar;
    private String codigoAuxiliarProdutoSimilar;
    private String nomeProdutoProdutoSimilar;
    private String unidadeMedidaProdutoSimilar;
    /**
     * The colour-grid id and description are separate from the similar-product fields above.
     */
    private Long identificadorGradeCor;
    private String descricaoGradeCor;
}
