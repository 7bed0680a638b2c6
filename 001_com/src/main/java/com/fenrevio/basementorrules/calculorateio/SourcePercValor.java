/*
 * Contract for allocated items: base, minimum and eligibility are read; value and percentage are
 * written back.
 */
package com.fenrevio.basementorrules.calculorateio;

public interface SourcePercValor {

    Double getBaseCalc();

    Double getValor();

    Double getPercentual();

    void setPercentual(Double percentual);

    void setValor(Double valor);

    Double getValorMinimo();

    boolean isPermitirRateio();
}
