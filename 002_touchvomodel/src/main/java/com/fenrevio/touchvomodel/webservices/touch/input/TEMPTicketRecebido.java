/*
 * Mutable holder for an incoming ticket: contact email, observation, node id, local ticket id,
 * version code, a TEMPUsuario and a list of attached VOTicketFile entries. The constructor starts
 * files as an empty LinkedList so attachments can be appended through getFiles directly;
 * everything else starts null.
 */
package com.fenrevio.touchvomodel.webservices.touch.input;

import java.util.LinkedList;
import java.util.List;

public class TEMPTicketRecebido {

    private String email;
    private String observacao;
    private Long idNodo;
    private Long localTicketID;
    private String codigoVersao;
    private TEMPUsuario usuario;
    private List<VOTicketFile> files;

    public TEMPTicketRecebido() {
        // Uses the setter so the empty list exists before any caller reads files.
        setFiles(new LinkedList<>());
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Long getIdNodo() {
        return idNodo;
    }

    /**
     * The argument named nodo is stored in idNodo.
     */
    public void setIdNodo(Long nodo) {
        this.idNodo = nodo;
    }

    public Long getLocalTicketID() {
        return localTicketID;
    }

    public void setLocalTicketID(Long localTicketID) {
        this.localTicketID = localTicketID;
    }

    public String getCodigoVersao() {
        return codigoVersao;
    }

    public void setCodigoVersao(String codigoVersao) {
        this.codigoVersao = codigoVersao;
    }

    /**
     * Returns the live list, so changes made through it alter this ticket.
     */
    public List<VOTicketFile> getFiles() {
        return files;
    }

    /**
     * Replaces the list wholesale; passing null removes the constructor's empty default.
     */
    public void setFiles(List<VOTicketFile> files) {
        this.files = files;
    }

    public TEMPUsuario getUsuario() {
        return usuario;
    }

    public void setUsuario(TEMPUsuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Static nested attachment record of a description and a content string; this class neither
     * encodes nor decodes the content.
     */
    public static class VOTicketFile {

        private String descricao;
        private String fileContent;

        public String getDescricao() {
            return descricao;
        }

        public void setDescricao(String descricao) {
            this.descricao = descricao;
        }

        public String getFileContent() {
            return fileContent;
        }

        public void setFileContent(String fileContent) {
            this.fileContent = fileContent;
        }
    }
}
