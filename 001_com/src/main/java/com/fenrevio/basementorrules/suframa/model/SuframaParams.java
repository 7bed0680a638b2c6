/*
 * Carries the inputs for a Suframa calculation as a plain bean: a rate and a base for each of
 * ICMS, PIS, COFINS and IPI, three Short fields and the String inscricaoSuframa. Every field
 * starts null and each setter stores its argument with no check, so whoever reads these values has
 * to handle null itself.
 */
package com.fenrevio.basementorrules.suframa.model;

public class SuframaParams {

    /**
     * Each rate is paired by name with one bc field below; nothing here links the pairs or limits
     * a rate's range.
     */
    private Double aliqSuframaIcms;
    private Double aliqSuframaPis;
    private Double aliqSuframaCofins;
    private Double aliqSuframaIpi;
    /**
     * Bases are kept exactly as passed, with no rounding or sign check.
     */
    private Double bcIcms;
    private Double bcPis;
    private Double bcCofins;
    private Double bcIpi;
    /**
     * Short rather than boolean, so it can hold null or any number; which values mean what is
     * decided by the code that reads it.
     */
    private Short habilitarSuframa;
    private String inscricaoSuframa;
    /**
     * Like habilitarSuframa, these two Shorts carry no meaning of their own here and are stored as
     * given.
     */
    private Short naoCalcularSuframaModelo;
    private Short naoCalcularSuframaProduto;

    public Double getAliqSuframaIcms() {
        return aliqSuframaIcms;
    }

    public void setAliqSuframaIcms(Double aliqSuframaIcms) {
        this.aliqSuframaIcms = aliqSuframaIcms;
    }

    public Double getAliqSuframaPis() {
        return aliqSuframaPis;
    }

    public void setAliqSuframaPis(Double aliqSuframaPis) {
        this.aliqSuframaPis = aliqSuframaPis;
    }

    public Double getAliqSuframaCofins() {
        return aliqSuframaCofins;
    }

    public void setAliqSuframaCofins(Double aliqSuframaCofins) {
        this.aliqSuframaCofins = aliqSuframaCofins;
    }

    public Double getAliqSuframaIpi() {
        return aliqSuframaIpi;
    }

    public void setAliqSuframaIpi(Double aliqSuframaIpi) {
        this.aliqSuframaIpi = aliqSuframaIpi;
    }

    public Double getBcIcms() {
        return bcIcms;
    }

    public void setBcIcms(Double bcIcms) {
        this.bcIcms = bcIcms;
    }

    public Double getBcPis() {
        return bcPis;
    }

    public void setBcPis(Double bcPis) {
        this.bcPis = bcPis;
    }

    public Double getBcCofins() {
        return bcCofins;
    }

    public void setBcCofins(Double bcCofins) {
        this.bcCofins = bcCofins;
    }

    public Double getBcIpi() {
        return bcIpi;
    }

    public void setBcIpi(Double bcIpi) {
        this.bcIpi = bcIpi;
    }

    public Short getHabilitarSuframa() {
        return habilitarSuframa;
    }

    public void setHabilitarSuframa(Short habilitarSuframa) {
        this.habilitarSuframa = habilitarSuframa;
    }

    public String getInscricaoSuframa() {
        return inscricaoSuframa;
    }

    public void setInscricaoSuframa(String inscricaoSuframa) {
        this.inscricaoSuframa = inscricaoSuframa;
    }

    public Short getNaoCalcularSuframaModelo() {
        return naoCalcularSuframaModelo;
    }

    public void setNaoCalcularSuframaModelo(Short naoCalcularSuframaModelo) {
        this.naoCalcularSuframaModelo = naoCalcularSuframaModelo;
    }

    public Short getNaoCalcularSuframaProduto() {
        return naoCalcularSuframaProduto;
    }

    public void setNaoCalcularSuframaProduto(Short naoCalcularSuframaProduto) {
        this.naoCalcularSuframaProduto = naoCalcularSuframaProduto;
    }

}
