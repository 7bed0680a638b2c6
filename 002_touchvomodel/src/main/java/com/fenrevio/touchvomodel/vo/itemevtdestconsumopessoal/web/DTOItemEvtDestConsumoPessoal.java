/*
 * Holds one item's data as a plain transfer object: Lombok @Data generates its getters, setters,
 * equals, hashCode and toString, and each linked record appears as a Long identifier paired with a
 * String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.itemevtdestconsumopessoal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemEvtDestConsumoPessoal implements DTOObjectInterface {

    private Long identificador;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private Long itemNotaImportacaoIdentificador;
    @DTOFieldToString
    private String itemNotaImportacao;
    private Long itemNotaTerceirosIdentificador;
    @DTOFieldToString
    private String itemNotaTerceiros;
    private Long documentoReferenciadoNFeIdentificador;
    @DTOFieldToString
    private String documentoReferenciadoNFe;
    private Long documentoReferenciadoNFCeIdentificador;
    @DTOFieldToString
    private String documentoReferenciadoNFCe;
    private Double valorCBS;
    private Double quantidade;
    private Double valorIBS;
    private String unidadeMedida;
    private String chaveDocumentoReferenciado;
    private Integer numeroItem;
    private Short tipoDocumentoReferenciado;
    private Integer numeroItemDocRef;

    /**
     * Sets valorCBS, quantidade and valorIBS to zero instead of null, so reading them before any
     * setter runs returns 0.0; every other field stays null until it is set.
     */
    public DTOItemEvtDestConsumoPessoal() {
        this.valorCBS = 0D;
        this.quantidade = 0D;
        this.valorIBS = 0D;
    }
}
