/*
 * Barcode record linked to a product through produtoIdentificador; its three Short fields start at
 * zero, and @Data supplies accessors and value equality.
 */
package com.fenrevio.touchvomodel.vo.produto.mobile;

import lombok.Data;

@Data
public class DTOMobileProdutoCodigoBarras {

    private Long identificador;
    private String codigoBarras;
    private Long produtoIdentificador;
    private Short usarComoCodigoPrinc = (short) 0;
    private Short usarComoCodPrincTrib = (short) 0;
    private Short ativo = (short) 0;

}
