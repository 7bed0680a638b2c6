/*
 * Stores four boxed values for one record, read and written through plain accessors with no
 * checks, so null or any other value is kept as given.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

/**
 * Lombok generates only what is not written out here, which is equals, hashCode and toString over
 * all four fields, with nulls compared safely.
 */
@Data
public class VONFCeModeloFiscalObsFisco {
    
    
    private Long identificador;
    private Long observacaoFiscoIdentificador;
    private Short ativo;
    private Long modeloFiscalNFCeIdentificador;

    public Long getIdentificador() {
        return identificador;
    }

    public Long getObservacaoFiscoIdentificador() {
        return observacaoFiscoIdentificador;
    }

    public Short getAtivo() {
        return ativo;
    }

    public Long getModeloFiscalNFCeIdentificador() {
        return modeloFiscalNFCeIdentificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setObservacaoFiscoIdentificador(Long observacaoFiscoIdentificador) {
        this.observacaoFiscoIdentificador = observacaoFiscoIdentificador;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public void setModeloFiscalNFCeIdentificador(Long modeloFiscalNFCeIdentificador) {
        this.modeloFiscalNFCeIdentificador = modeloFiscalNFCeIdentificador;
    }

}
