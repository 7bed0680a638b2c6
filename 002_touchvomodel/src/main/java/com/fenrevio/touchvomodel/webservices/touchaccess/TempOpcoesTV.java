/*
 * Pairs a TempMidia reference with a boxed Short, both starting null. The setter stores the given
 * TempMidia itself, so later changes to that object are visible through this one.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

public class TempOpcoesTV {

    private TempMidia tempMidia;
    private Short exibirTempoMedioEspera;

    public TempMidia getTempMidia() {
        return tempMidia;
    }

    public void setTempMidia(TempMidia tempMidia) {
        this.tempMidia = tempMidia;
    }

    public Short getExibirTempoMedioEspera() {
        return exibirTempoMedioEspera;
    }

    public void setExibirTempoMedioEspera(Short exibirTempoMedioEspera) {
        this.exibirTempoMedioEspera = exibirTempoMedioEspera;
    }
}
