/*
 * Lombok data holder for one barcode row, tied to its product by produtoIdentificador.
 */
package com.fenrevio.touchvomodel.vo.produto.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeCodigoBarras implements DTOObjectInterface {
    private Long identificador;
    private String codigoBarras;
    /**
     * These Short fields default to zero, not null.
     */
    private Short usarComoCodigoPrinc = (short) 0;
    private Short usarComoCodPrincTrib = (short) 0;
    private Short ativo = (short) 0;
    private Long produtoIdentificador;
}
