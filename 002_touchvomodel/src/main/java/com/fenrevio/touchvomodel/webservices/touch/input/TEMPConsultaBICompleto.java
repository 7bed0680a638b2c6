/*
 * Mutable holder of a serial string and two Long version numbers, exposed through plain getters
 * and setters. All three fields start null, and nothing here checks or compares the numbers.
 */
package com.fenrevio.touchvomodel.webservices.touch.input;

public class TEMPConsultaBICompleto {

    private String serialBI;
    private Long numeroVersaoRep;
    private Long numeroVersao;

    public String getSerialBI() {
        return serialBI;
    }

    public void setSerialBI(String serialBI) {
        this.serialBI = serialBI;
    }

    public Long getNumeroVersaoRep() {
        return numeroVersaoRep;
    }

    public void setNumeroVersaoRep(Long numeroVersaoRep) {
        this.numeroVersaoRep = numeroVersaoRep;
    }

    public Long getNumeroVersao() {
        return numeroVersao;
    }

    public void setNumeroVersao(Long numeroVersao) {
        this.numeroVersao = numeroVersao;
    }
}
