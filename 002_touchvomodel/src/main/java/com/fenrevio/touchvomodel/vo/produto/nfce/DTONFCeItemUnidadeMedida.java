/*
 * Lombok data holder linking a product to a measurement unit through a conversion factor.
 */
package com.fenrevio.touchvomodel.vo.produto.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeItemUnidadeMedida implements DTOObjectInterface {
    private Long identificador;
    private Long unidadeMedidaIdentificador;
    private Long produtoIdentificador;
    /**
     * Defaults to 0.0, so an unset factor reads as zero rather than null.
     */
    private Double fatorConversao = 0.0;
    private Short utilizarConversaoSaida = (short) 0;
    private Short ativo = (short) 0;
}
