/*
 * Plain data holder for a product. Lombok @Data generates getters, setters, equals, hashCode and
 * toString over every field, including tax rates, sale quantity bounds and linked identifiers.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.List;
import lombok.Data;

@Data
public class VONFCeProduto {
    private Long identificador;
    private String nome;
    private Short ativo;
    private Double pesoUnitario;
    private Double aliquotaIcms;
    private Double reducaoBaseCalcIcms;
    private Double aliquotaIss;
    private Double aliquotaPis;
    private Double aliquotaCofins;
    private Double qtdMinVenda;
    private Double qtdMaxVenda;
    private Long unidadeMedidaIdentificador;
    private String nomeAuxiliar;
    private String codigoAuxiliar;
    private Short loteUnico;
    private Long ncmIdentificador;
    private Double aliqImpEstimada;
    private Long regraExcecaoNCMIdentificador;
    /**
     * Nested barcode objects. Lombok's equals and hashCode compare this list element by element,
     * so its contents affect equality.
     */
    private List<VONFCeCodigoBarras> codigoBarras;
    private Short qtdeNaoFracionada;
    private Long classeEnqIpiIdentificador;

}
