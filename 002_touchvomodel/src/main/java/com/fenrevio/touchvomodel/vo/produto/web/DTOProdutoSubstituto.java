/*
 * Describes a substitute product and its color grade; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.produto.web;

import lombok.Data;

@Data
public class DTOProdutoSubstituto {
   /**
    * Both identifiers start at zero rather than null.
    */
   private Long identificadorProdutoSimilar = 0L;
   private String codigoAuxiliarProdutoSimilar;
   private String nomeProdutoProdutoSimilar;
   private String unidadeMedidaProdutoSimilar;
   private Long identificadorGradeCor = 0L;
   private String descricaoGradeCor;
}
