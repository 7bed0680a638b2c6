/*
 * Mutable bean of two Strings, a Short and an int with plain accessors. A new instance starts with
 * imprimirTexto at 1 and tempoMedioEspera at 0, while the Strings are null. Callers therefore only
 * need to call setImprimirTexto to get a value other than 1.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

public class TempProtocoloAtendimentoRet {

    private String numeroProtocoloSenha;
    private String setor;
    /**
     * Boxed Short defaulting to 1, so a fresh object reads 1 rather than null;
     * setImprimirTexto(null) can still make it null.
     */
    private Short imprimirTexto = 1;
    private String texto;
    private int tempoMedioEspera = 0;

    /**
     * Assigns 0 again after the field initialiser has already done so, so the constructor leaves
     * no visible trace.
     */
    public TempProtocoloAtendimentoRet() {
        this.tempoMedioEspera = 0;
    }

    public String getNumeroProtocoloSenha() {
        return numeroProtocoloSenha;
    }

    public void setNumeroProtocoloSenha(String numeroProtocoloSenha) {
        this.numeroProtocoloSenha = numeroProtocoloSenha;
    }

    public String getSetor() {
        return setor;
    }

    public void setSetor(String setor) {
        this.setor = setor;
    }

    public Short getImprimirTexto() {
        return imprimirTexto;
    }

    public void setImprimirTexto(Short imprimirTexto) {
        this.imprimirTexto = imprimirTexto;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public int getTempoMedioEspera() {
        return tempoMedioEspera;
    }

    public void setTempoMedioEspera(int tempoMedioEspera) {
        this.tempoMedioEspera = tempoMedioEspera;
    }
}
