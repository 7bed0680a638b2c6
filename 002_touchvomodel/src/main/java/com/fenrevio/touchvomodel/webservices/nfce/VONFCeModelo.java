/*
 * A plain value object in the NFC-e web service package; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from its fields.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeModelo {

    private Long identificador;
    private String cfopDevolucao;
    private Short compoeFluxoVenda;
    private Short suframa;
    private String cfop;
    private Short tipoInscricaoFederal;
    private Short tipoInscricaoEstadual;
    private Short ativo;
    /**
     * Related records are linked by Long identifiers rather than nested objects, and every field
     * is a boxed type, so any of them may be null when unset.
     */
    private Long empresaIdentificador;
    private String descricao;
    private Long modeloFiscalProdutoIdentificador;
    private Short tipoCfop;
    private Long modeloFiscalIpiIdentificador;
    private Long modeloFiscalPisCofinsIdentificador;
    private Long modeloFiscalIcmsIdentificador;
    private Short imprimirPrevImpInfProd;
}
