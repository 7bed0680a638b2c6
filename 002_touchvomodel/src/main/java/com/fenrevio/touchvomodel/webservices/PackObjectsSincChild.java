/*
 * Child entry held in a PackObjectsSinc list, with the same two identifiers and status as its
 * parent plus a key string, all behind plain getters and setters.
 */
package com.fenrevio.touchvomodel.webservices;

public class PackObjectsSincChild {

    private Long idObjectMobile;
    private Long idObjectMentor;
    /**
     * A boxed Short, so it is null until set.
     */
    private Short status;
    private String chave;

    public Long getIdObjectMobile() {
        return idObjectMobile;
    }

    public void setIdObjectMobile(Long idObjectMobile) {
        this.idObjectMobile = idObjectMobile;
    }

    public Long getIdObjectMentor() {
        return idObjectMentor;
    }

    public void setIdObjectMentor(Long idObjectMentor) {
        this.idObjectMentor = idObjectMentor;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

}
