/*
 * Defines two filter kinds with the codes 2 and 3 and their descriptions for EnumBaseInterface.
 * get maps a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.atualizacaosalarial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoFiltro implements EnumBaseInterface<Short, String> {

    /**
     * The codes start at 2, so 0 and 1 have no constant.
     */
    DATA_ADMISSAO((short) 2, "Data Admissão"),
    LIMITE_SALARIO((short) 3, "Limite Salário");
    private final Short value;
    private final String descricao;

    EnumConstTipoFiltro(short chave, String descricao) {
        this.value = chave;
        this.descricao = descricao;
    }

    /**
     * Text matching means 3 or "3" returns LIMITE_SALARIO, while 0, 1 or null throw the not-found
     * exception with the constant names listed.
     */
    public static EnumConstTipoFiltro get(Object value) {
        for (EnumConstTipoFiltro item : EnumConstTipoFiltro.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoFiltro.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoFiltro.values()));
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Gets the boxed Short through getValue, whose short result is boxed again.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
