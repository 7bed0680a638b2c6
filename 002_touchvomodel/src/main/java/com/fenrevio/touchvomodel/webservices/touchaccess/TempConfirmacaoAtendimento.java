/*
 * Mutable pair of a String and a Long with plain accessors; both start null and neither setter
 * checks its argument.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

public class TempConfirmacaoAtendimento {

    /**
     * Typed as String, unlike the Long nrProtocolo in TEMPRespostaTicket, so moving a value
     * between the two needs an explicit conversion.
     */
    private String nrProtocolo;
    private Long idPessoa;

    public String getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(String nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }
}
