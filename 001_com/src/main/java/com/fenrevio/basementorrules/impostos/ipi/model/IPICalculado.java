/*
 * Holds the output of one IPI calculation: a rate, several value buckets and the IPIParams it came
 * from. Every field starts at zero, so unset buckets read as 0 rather than null. Most value
 * setters pass the amount through the inherited arredondarNumero before storing it.
 */
package com.fenrevio.basementorrules.impostos.ipi.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class IPICalculado extends BaseValoresCalculados {

    private Double aliquotaIpi;
    private Double valorIpiComercio;
    private Double valorIpiIndustria;
    private Double valorIpiIsento;
    private Double valorIpiObservacao;
    private Double valorIpiOutros;
    private Double valorIpiTributado;
    private IPIParams ipiParams;

    /**
     * The IPIParams reference is stored as given, so later changes to that object show through
     * getIpiParams.
     */
    public IPICalculado(IPIParams ipiParams) {
        this.ipiParams = ipiParams;
        aliquotaIpi = 0d;
        valorIpiComercio = 0d;
        valorIpiIndustria = 0d;
        valorIpiIsento = 0d;
        valorIpiObservacao = 0d;
        valorIpiOutros = 0d;
        valorIpiTributado = 0d;
    }

    public Double getAliquotaIpi() {
        return aliquotaIpi;
    }

    /**
     * Stored without rounding, unlike the value setters. The strategies shown always pass 0.
     */
    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    public Double getValorIpiComercio() {
        return valorIpiComercio;
    }

    public void setValorIpiComercio(Double valorIpiComercio) {
        this.valorIpiComercio = arredondarNumero(valorIpiComercio);
    }

    public Double getValorIpiIndustria() {
        return valorIpiIndustria;
    }

    public void setValorIpiIndustria(Double valorIpiIndustria) {
        this.valorIpiIndustria = arredondarNumero(valorIpiIndustria);
    }

    public Double getValorIpiIsento() {
        return valorIpiIsento;
    }

    public void setValorIpiIsento(Double valorIpiIsento) {
        this.valorIpiIsento = arredondarNumero(valorIpiIsento);
    }

    public Double getValorIpiObservacao() {
        return valorIpiObservacao;
    }

    /**
     * The only value setter that skips arredondarNumero, so this amount is stored exactly as
     * passed.
     */
    public void setValorIpiObservacao(Double valorIpiObservacao) {
        this.valorIpiObservacao = valorIpiObservacao;
    }

    public Double getValorIpiOutros() {
        return valorIpiOutros;
    }

    public void setValorIpiOutros(Double valorIpiOutros) {
        this.valorIpiOutros = arredondarNumero(valorIpiOutros);
    }

    public Double getValorIpiTributado() {
        return valorIpiTributado;
    }

    public void setValorIpiTributado(Double valorIpiTributado) {
        this.valorIpiTributado = arredondarNumero(valorIpiTributado);
    }

    public IPIParams getIpiParams() {
        return ipiParams;
    }

    public void setIpiParams(IPIParams ipiParams) {
        this.ipiParams = ipiParams;
    }

    /**
     * Sums only the industria and observacao buckets; with both at their initial 0 it returns 0.
     * It does not read the ipiCompoeBCIcms flag of IPIParams.
     */
    public double getValorIpiCompoeBCICMS() {
        return valorIpiIndustria + valorIpiObservacao;
    }
}
