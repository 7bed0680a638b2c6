/*
 * Holder linking a VOPessoa to a local user id, an ativo flag kept as a Short and a cnpjsEmpresas
 * string. No field is checked or parsed, and each stays null until its setter runs.
 */
package com.fenrevio.touchvomodel.webservices.touch.input;

import com.fenrevio.touchvomodel.vo.vo.VOPessoa;

public class TEMPUsuario {

    /**
     * A single String; this class never splits or validates what it holds.
     */
    private String cnpjsEmpresas;
    private VOPessoa pessoa;
    private Long idUsuarioLocal;
    private Short ativo;

    public VOPessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(VOPessoa pessoa) {
        this.pessoa = pessoa;
    }

    public Long getIdUsuarioLocal() {
        return idUsuarioLocal;
    }

    public void setIdUsuarioLocal(Long idUsuarioLocal) {
        this.idUsuarioLocal = idUsuarioLocal;
    }

    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public String getCnpjsEmpresas() {
        return cnpjsEmpresas;
    }

    public void setCnpjsEmpresas(String cnpjsEmpresas) {
        this.cnpjsEmpresas = cnpjsEmpresas;
    }
}
