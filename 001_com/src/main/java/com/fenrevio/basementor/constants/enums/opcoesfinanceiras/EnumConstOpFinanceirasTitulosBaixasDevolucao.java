/*
 * One settlement option for the bills of a return, exposed through EnumBaseInterface as a Short id
 * and a display label; getEnumId boxes the stored short, and the only constant has id 0.
 */
package com.fenrevio.basementor.constants.enums.opcoesfinanceiras;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

/**
 * How the bills of a returned purchase or sale are settled.
 */
public enum EnumConstOpFinanceirasTitulosBaixasDevolucao implements EnumBaseInterface<Short, String> {

    NAO_INFORMADO_USUARIO_SELECIONA_NA_DEVOLUCAO((short) 0, "Não informado, o usuário seleciona na devolução");

    private final short value;
    private final String descricao;

    EnumConstOpFinanceirasTitulosBaixasDevolucao(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
