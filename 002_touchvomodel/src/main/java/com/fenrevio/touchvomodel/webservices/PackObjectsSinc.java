/*
 * Describes one object by two identifiers, a nullable status, a note and a serial string, with a
 * list of PackObjectsSincChild entries that carry the same identifier and status fields.
 */
package com.fenrevio.touchvomodel.webservices;

import java.util.ArrayList;
import java.util.List;

public class PackObjectsSinc {

    private Long idObjectMobile;
    private Long idObjectMentor;
    private Short status;
    private String observacao;
    private String serialObjetoOrigem;
    /**
     * Starts empty, so a new instance never returns null here; getChildren returns this same list,
     * so adding to it changes this object, and setChildren stores whatever reference it gets, null
     * included.
     */
    private List<PackObjectsSincChild> children = new ArrayList<>();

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

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public List<PackObjectsSincChild> getChildren() {
        return children;
    }

    public void setChildren(List<PackObjectsSincChild> children) {
        this.children = children;
    }

    public String getSerialObjetoOrigem() {
        return serialObjetoOrigem;
    }

    public void setSerialObjetoOrigem(String serialObjetoOrigem) {
        this.serialObjetoOrigem = serialObjetoOrigem;
    }

}
