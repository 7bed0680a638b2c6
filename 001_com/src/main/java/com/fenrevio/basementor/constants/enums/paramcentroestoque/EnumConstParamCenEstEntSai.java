/*
 * Lists the direction a stock centre parameter applies to: entry, exit or both, as short codes 0
 * to 2. `get` maps a stored code back, and the base-interface getters expose code and description.
 */
package com.fenrevio.basementor.constants.enums.paramcentroestoque;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstParamCenEstEntSai implements EnumBaseInterface<Short, String> {

    /**
     * Codes follow declaration order here. `get` relies only on `value`, so reordering keeps
     * lookups correct as long as the codes stay unique.
     */
    ENTRADA(((short) 0), "Entrada"),
    SAIDA(((short) 1), "Saída"),
    AMBOS(((short) 2), "Ambos");

    public final short value;
    public final String descricao;

    EnumConstParamCenEstEntSai(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstParamCenEstEntSai get(Object value) {
        for (EnumConstParamCenEstEntSai value1 : EnumConstParamCenEstEntSai.values()) {
            // Both sides are compared as text, so a numeric 2 or the string "2" resolves to
            // `AMBOS`. Null becomes "null" and throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstParamCenEstEntSai.class.getName(), String.valueOf(value), Arrays.toString(EnumConstParamCenEstEntSai.values()));
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
