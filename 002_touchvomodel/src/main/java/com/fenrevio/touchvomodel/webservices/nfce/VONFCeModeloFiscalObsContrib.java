/*
 * Holds four boxed values for one record behind plain getters and setters; no rule links the
 * fields, and each stays null until its setter is called.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

/**
 * Lombok keeps the written accessors and adds equals, hashCode and toString over all four fields,
 * so two instances with equal values compare equal.
 */
@Data
public class VONFCeModeloFiscalObsContrib {    
    
    private Long identificador;
    private Long observacaoContribIdentificador;
    private Short ativo;
    private Long modeloFiscalNFCeIdentificador;

    public Long getIdentificador() {
        return identificador;
    }

    public Long getObservacaoContribIdentificador() {
        return observacaoContribIdentificador;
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

    public void setObservacaoContribIdentificador(Long observacaoContribIdentificador) {
        this.observacaoContribIdentificador = observacaoContribIdentificador;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public void setModeloFiscalNFCeIdentificador(Long modeloFiscalNFCeIdentificador) {
        this.modeloFiscalNFCeIdentificador = modeloFiscalNFCeIdentificador;
    }

   
    
}
