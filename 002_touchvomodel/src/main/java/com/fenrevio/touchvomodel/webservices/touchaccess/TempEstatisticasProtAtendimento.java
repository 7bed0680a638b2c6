/*
 * Mutable bean carrying ids, names, card codes and two wait-time integers, with plain accessors
 * and no validation. Reference fields start null, while the three primitive fields start at zero.
 * A fresh instance therefore reports zero for both waits and for atendAbertoEncontrado until a
 * caller sets them.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

public class TempEstatisticasProtAtendimento {

    private Long idProtocolo;
    private String nrProtocolo;
    private String codCartao;
    /**
     * Separate from codCartao; no setter keeps the two in step, so each must be set on its own.
     */
    private String codCartaoGravado;
    private Long idSetor;
    private String setor;
    private Long idSubsetor;
    private String subsetor;
    /**
     * Primitive int, so it can never be null; a reader cannot tell a stored zero from a value that
     * was never set.
     */
    private int tempoMedioEspera;
    private int tempoEstimadoEspera;
    /**
     * The explicit zero matches the Java default for short; the setter accepts any value from
     * -32768 to 32767, and nothing here restricts it to particular codes.
     */
    private short atendAbertoEncontrado = 0;

    /**
     * Assigns 0 to both wait times, which int fields already hold by default, so a new instance
     * reads the same with or without these lines.
     */
    public TempEstatisticasProtAtendimento() {
        this.tempoEstimadoEspera = 0;
        this.tempoMedioEspera = 0;
    }

    public Long getIdProtocolo() {
        return idProtocolo;
    }

    public void setIdProtocolo(Long idProtocolo) {
        this.idProtocolo = idProtocolo;
    }

    public String getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(String nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    public String getCodCartao() {
        return codCartao;
    }

    public void setCodCartao(String codCartao) {
        this.codCartao = codCartao;
    }

    public String getCodCartaoGravado() {
        return codCartaoGravado;
    }

    public void setCodCartaoGravado(String codCartaoGravado) {
        this.codCartaoGravado = codCartaoGravado;
    }

    public Long getIdSetor() {
        return idSetor;
    }

    public void setIdSetor(Long idSetor) {
        this.idSetor = idSetor;
    }

    public String getSetor() {
        return setor;
    }

    public void setSetor(String setor) {
        this.setor = setor;
    }

    public Long getIdSubsetor() {
        return idSubsetor;
    }

    public void setIdSubsetor(Long idSubsetor) {
        this.idSubsetor = idSubsetor;
    }

    public String getSubsetor() {
        return subsetor;
    }

    public void setSubsetor(String subsetor) {
        this.subsetor = subsetor;
    }

    public int getTempoMedioEspera() {
        return tempoMedioEspera;
    }

    public void setTempoMedioEspera(int tempoMedioEspera) {
        this.tempoMedioEspera = tempoMedioEspera;
    }

    public int getTempoEstimadoEspera() {
        return tempoEstimadoEspera;
    }

    public void setTempoEstimadoEspera(int tempoEstimadoEspera) {
        this.tempoEstimadoEspera = tempoEstimadoEspera;
    }

    public short getAtendAbertoEncontrado() {
        return atendAbertoEncontrado;
    }

    public void setAtendAbertoEncontrado(short atendAbertoEncontrado) {
        this.atendAbertoEncontrado = atendAbertoEncontrado;
    }
}
