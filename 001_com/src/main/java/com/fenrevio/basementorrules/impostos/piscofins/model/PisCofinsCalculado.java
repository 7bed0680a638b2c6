/*
 * Holds the computed PIS and COFINS results for one calculation: the own and ST calculation bases,
 * tax amounts and rates, plus the PisCofinsParams they came from. Every numeric field starts at
 * 0.0, so a result that was never set reads as zero rather than null. Most setters round as they
 * store: the own bases go through the inherited arredondarNumero, amounts are rounded to 2 decimal
 * places and rates to 4 through ToolFormatter. Each amount setter also takes a minimum, and an
 * amount below it is stored as zero.
 */
package com.fenrevio.basementorrules.impostos.piscofins.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;

public class PisCofinsCalculado extends BaseValoresCalculados {

    private Double valorBCCofins;
    private Double valorBCPis;
    private Double valorBCCofinsST;
    private Double valorBCPisST;
    private Double valorPis;
    private Double valorCofins;
    private Double valorPisST;
    private Double valorCofinsST;
    private Double aliquotaCofins;
    private Double aliquotaPis;
    private Double aliquotaCofinsST;
    private Double aliquotaPisST;
    private PisCofinsParams pisCofinsParams;

    /**
     * Private, so callers must use the params constructor. It only zeroes the numbers, and
     * pisCofinsParams stays null until the public constructor sets it.
     */
    private PisCofinsCalculado(){
        valorBCCofins = 0.0;
        valorBCPis = 0.0;
        this.valorBCCofinsST = 0.0;
        this.valorBCPisST = 0.0;
        valorPis = 0.0;
        valorCofins = 0.0;
        this.valorPisST = 0.0;
        this.valorCofinsST = 0.0;
        aliquotaCofins = 0.0;
        aliquotaPis = 0.0;
        this.aliquotaCofinsST = 0.0;
        this.aliquotaPisST = 0.0;
    }

    /**
     * Runs the zeroing constructor first, so a newly built object already has all twelve numbers
     * at 0.0 before the params are attached.
     */
    public PisCofinsCalculado(PisCofinsParams pisCofinsParams){
        this();
        this.pisCofinsParams = pisCofinsParams;
    }

    public Double getValorBCCofins() {
        return valorBCCofins;
    }

    public void setValorBCCofins(Double valorBCCofins) {
        this.valorBCCofins = arredondarNumero(valorBCCofins);
    }

    public Double getValorBCPis() {
        return valorBCPis;
    }

    public void setValorBCPis(Double valorBCPis) {
        this.valorBCPis = arredondarNumero(valorBCPis);
    }

    public Double getValorPis() {
        return valorPis;
    }

    /**
     * An amount strictly below valorMinPis becomes 0.0 before it is rounded to 2 places. For
     * example, 0.004 with a minimum of 0.01 is stored as 0.0, while 0.01 itself is kept. The
     * comparison unboxes both arguments, so neither may be null.
     */
    public void setValorPis(Double valorPis, Double valorMinPis) {
        if(valorPis < valorMinPis){
            valorPis = 0.0;
        }
        this.valorPis = arrendondar(valorPis);
    }

    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double valorCofins, Double valorMinCofins) {
        if(valorCofins < valorMinCofins){
            valorCofins = 0.0;
        }
        this.valorCofins = arrendondar(valorCofins);
    }

    public Double getValorPisST() {
        return valorPisST;
    }

    /**
     * The caller passes the PIS minimum in on every call, and this setter applies it to the ST
     * amount in the same way as setValorPis.
     */
    public void setValorPisST(Double valorPisST, Double valorMinPis) {
        if(valorPisST < valorMinPis){
            valorPisST = 0.0;
        }
        this.valorPisST = arrendondar(valorPisST);
    }

    public Double getValorCofinsST() {
        return valorCofinsST;
    }

    public void setValorCofinsST(Double valorCofinsST, Double valorMinCofins) {
        if(valorCofinsST < valorMinCofins){
            valorCofinsST = 0.0;
        }
        this.valorCofinsST = arrendondar(valorCofinsST);
    }

    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    /**
     * Rates are rounded with 4 decimal places rather than the 2 used for amounts.
     */
    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = arrendondar(aliquotaCofins, 4);
    }

    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = arrendondar(aliquotaPis, 4);
    }

    public PisCofinsParams getPisCofinsParams() {
        return pisCofinsParams;
    }

    public void setPisCofinsParams(PisCofinsParams pisCofinsParams) {
        this.pisCofinsParams = pisCofinsParams;
    }

    public Double getValorBCCofinsST() {
        return valorBCCofinsST;
    }

    /**
     * Stored exactly as given, with no rounding, unlike setValorBCCofins and setValorBCPis.
     */
    public void setValorBCCofinsST(Double valorBCCofinsST) {
        this.valorBCCofinsST = valorBCCofinsST;
    }

    public Double getValorBCPisST() {
        return valorBCPisST;
    }

    public void setValorBCPisST(Double valorBCPisST) {
        this.valorBCPisST = valorBCPisST;
    }

    public Double getAliquotaCofinsST() {
        return aliquotaCofinsST;
    }

    public void setAliquotaCofinsST(Double aliquotaCofinsST) {
        this.aliquotaCofinsST = arrendondar(aliquotaCofinsST, 4);
    }

    public Double getAliquotaPisST() {
        return aliquotaPisST;
    }

    public void setAliquotaPisST(Double aliquotaPisST) {
        this.aliquotaPisST = arrendondar(aliquotaPisST, 4);
    }

    /**
     * Two-place rounding shared by the four amount setters. The three-argument overload below
     * serves the rate setters with 4 places.
     */
    private Double arrendondar(Double vr) {
        return ToolFormatter.arrredondarNumero(vr, 2);
    }

    private Double arrendondar(Double vr, Integer casasDec) {
        return ToolFormatter.arrredondarNumero(vr, casasDec);
    }

}
