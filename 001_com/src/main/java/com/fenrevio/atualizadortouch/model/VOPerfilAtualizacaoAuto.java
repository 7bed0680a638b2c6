/*
 * Holds the automatic-update schedule: a Short master switch, one Short flag field for each of
 * atualizarSegunda through atualizarDomingo, and the update time as a String. There is no
 * constructor, so every field starts null. Callers that read a flag must handle null before
 * unboxing it, and horaAtualizacao is kept as free text with no format check.
 */
package com.fenrevio.atualizadortouch.model;

public class VOPerfilAtualizacaoAuto {

    /**
     * Stored as Short rather than boolean, so it can hold null as well as any short value. How a
     * value is read as on or off is decided by the code that reads it.
     */
    private Short atualizarAutomatico;
    private Short atualizarSegunda;
    private Short atualizarTerca;
    private Short atualizarQuarta;
    private Short atualizarQuinta;
    private Short atualizarSexta;
    private Short atualizarSabado;
    private Short atualizarDomingo;
    /**
     * Kept as a plain String; nothing here parses or validates it.
     */
    private String horaAtualizacao;

    public Short getAtualizarAutomatico() {
        return atualizarAutomatico;
    }

    public void setAtualizarAutomatico(Short atualizarAutomatico) {
        this.atualizarAutomatico = atualizarAutomatico;
    }

    public Short getAtualizarSegunda() {
        return atualizarSegunda;
    }

    public void setAtualizarSegunda(Short atualizarSegunda) {
        this.atualizarSegunda = atualizarSegunda;
    }

    public Short getAtualizarTerca() {
        return atualizarTerca;
    }

    public void setAtualizarTerca(Short atualizarTerca) {
        this.atualizarTerca = atualizarTerca;
    }

    public Short getAtualizarQuarta() {
        return atualizarQuarta;
    }

    public void setAtualizarQuarta(Short atualizarQuarta) {
        this.atualizarQuarta = atualizarQuarta;
    }

    public Short getAtualizarQuinta() {
        return atualizarQuinta;
    }

    public void setAtualizarQuinta(Short atualizarQuinta) {
        this.atualizarQuinta = atualizarQuinta;
    }

    public Short getAtualizarSexta() {
        return atualizarSexta;
    }

    public void setAtualizarSexta(Short atualizarSexta) {
        this.atualizarSexta = atualizarSexta;
    }

    public Short getAtualizarSabado() {
        return atualizarSabado;
    }

    public void setAtualizarSabado(Short atualizarSabado) {
        this.atualizarSabado = atualizarSabado;
    }

    public Short getAtualizarDomingo() {
        return atualizarDomingo;
    }

    public void setAtualizarDomingo(Short atualizarDomingo) {
        this.atualizarDomingo = atualizarDomingo;
    }

    public String getHoraAtualizacao() {
        return horaAtualizacao;
    }

    public void setHoraAtualizacao(String horaAtualizacao) {
        this.horaAtualizacao = horaAtualizacao;
    }
}
