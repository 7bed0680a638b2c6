/*
 * Links an identifier to a VOPessoa through plain getters and setters.
 */
package com.fenrevio.touchvomodel.vo;

import com.fenrevio.touchvomodel.vo.vo.VOPessoa;

/**
 * vo - tabela de vinculo empresa/pessoa
 */
public class VOEmpresa {

    private Long identificador;
    /**
     * Holds the reference handed to the setter, not a copy, so later changes to that person show
     * here.
     */
    private VOPessoa pessoa;

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public VOPessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(VOPessoa pessoa) {
        this.pessoa = pessoa;
    }
}
