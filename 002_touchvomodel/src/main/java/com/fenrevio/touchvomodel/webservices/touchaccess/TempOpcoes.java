/*
 * Mutable bean of a Long and three Short values with plain accessors. All four are boxed and start
 * null, so unboxing one without a null check throws a NullPointerException. The setters accept any
 * short value, and nothing here limits the Shorts to particular codes.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

public class TempOpcoes {

    private Long identificador;
    /**
     * Typed Short rather than Boolean, so readers must compare it against a number; this class
     * does not say which numbers are meaningful.
     */
    private Short permitirAtendNaoIdent;
    private Short exibirTempoMedioEsperaTotem;
    private Short permitirAtendExclusivo;

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public Short getPermitirAtendNaoIdent() {
        return permitirAtendNaoIdent;
    }

    public void setPermitirAtendNaoIdent(Short permitirAtendNaoIdent) {
        this.permitirAtendNaoIdent = permitirAtendNaoIdent;
    }

    public Short getPermitirAtendExclusivo() {
        return permitirAtendExclusivo;
    }

    public void setPermitirAtendExclusivo(Short permitirAtendExclusivo) {
        this.permitirAtendExclusivo = permitirAtendExclusivo;
    }

    public Short getExibirTempoMedioEsperaTotem() {
        return exibirTempoMedioEsperaTotem;
    }

    public void setExibirTempoMedioEsperaTotem(Short exibirTempoMedioEsperaTotem) {
        this.exibirTempoMedioEsperaTotem = exibirTempoMedioEsperaTotem;
    }

}
