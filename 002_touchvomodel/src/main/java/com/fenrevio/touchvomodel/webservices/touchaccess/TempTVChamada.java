/*
 * Mutable bean of call data whose identity rests on nrProtocolo alone: equals compares two
 * instances by that string when both have one, and hashCode hashes it. No other field takes part
 * in equality, so two objects with the same nrProtocolo but different names, statuses or counts
 * are equal and share a hash. Changing nrProtocolo while the object is in a HashSet, or is a
 * HashMap key, leaves it filed under its old hash.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

import java.util.Objects;

public class TempTVChamada {

    private String nrProtocolo;
    private String nomePessoa;
    private String nrCartao;
    private Long idPessoa;
    private String subSetor;
    private Long idSubSetor;
    private String centroAtendimento;
    private Long idCentroAtendimento;
    /**
     * numerodeChamadas, tempo and status are primitives, so they start at zero and can never be
     * null.
     */
    private int numerodeChamadas;
    private int tempo;
    private short status;
    private String opcaoChamada;

    public String getNrCartao() {
        return nrCartao;
    }

    public void setNrCartao(String nrCartao) {
        this.nrCartao = nrCartao;
    }

    public String getOpcaoChamada() {
        return opcaoChamada;
    }

    public void setOpcaoChamada(String opcaoChamada) {
        this.opcaoChamada = opcaoChamada;
    }

    public String getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(String nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    public String getNomePessoa() {
        return nomePessoa;
    }

    public void setNomePessoa(String nomePessoa) {
        this.nomePessoa = nomePessoa;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    public String getCentroAtendimento() {
        return centroAtendimento;
    }

    public void setCentroAtendimento(String centroAtendimento) {
        this.centroAtendimento = centroAtendimento;
    }

    public Long getIdCentroAtendimento() {
        return idCentroAtendimento;
    }

    public void setIdCentroAtendimento(Long idCentroAtendimento) {
        this.idCentroAtendimento = idCentroAtendimento;
    }

    public int getNumerodeChamadas() {
        return numerodeChamadas;
    }

    public void setNumerodeChamadas(int numerodeChamadas) {
        this.numerodeChamadas = numerodeChamadas;
    }

    public int getTempo() {
        return tempo;
    }

    public void setTempo(int tempo) {
        this.tempo = tempo;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false; instances of subclasses
        // pass this test.
        if (!(other instanceof TempTVChamada)) {
            return false;
        }
        TempTVChamada castOther = (TempTVChamada) other;
        // The protocol comparison applies only when both sides have a non-null nrProtocolo.
        if (this.getNrProtocolo() != null && castOther.getNrProtocolo() != null) {
            return Objects.equals(this.getNrProtocolo(), castOther.getNrProtocolo());
        }
        // If either protocol is null, this falls back to Object identity, so such an instance
        // equals only itself: two objects with null nrProtocolo are unequal even when every other
        // field matches.
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null nrProtocolo, so all instances without a protocol
        // share one hash while each compares equal only to itself, which keeps equals and hashCode
        // consistent.
        return Objects.hashCode(this.getNrProtocolo());
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public String getSubSetor() {
        return subSetor;
    }

    public void setSubSetor(String subSetor) {
        this.subSetor = subSetor;
    }

    public Long getIdSubSetor() {
        return idSubSetor;
    }

    public void setIdSubSetor(Long idSubSetor) {
        this.idSubSetor = idSubSetor;
    }
}
