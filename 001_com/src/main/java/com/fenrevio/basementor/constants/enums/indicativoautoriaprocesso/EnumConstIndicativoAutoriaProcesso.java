/*
 * Pairs two authorship indicators with the short ids 0 and 1 and a display description, exposed
 * only through the EnumBaseInterface accessors, with no lookup by id.
 */
package com.fenrevio.basementor.constants.enums.indicativoautoriaprocesso;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstIndicativoAutoriaProcesso implements EnumBaseInterface<Short, String> {

    /**
     * The (short) casts are boxed to Short when passed to the constructor.
     */
    PROPRIO_CONTRIBUINTE((short) 0, "Próprio Contribuinte"),
    OUTRA_ENTIDADE_EMPRESA_EMPREGADO((short) 1, "Outra Entidade, Empresa ou Empregado");

    private String descricao;
    private Short value;

    EnumConstIndicativoAutoriaProcesso(Short value, String descricao) {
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
