/*
 * Classifies a person as individual (0), legal entity (1) or CEI (2). Each code is kept as a boxed
 * Short that getEnumId hands out directly, and get resolves codes back to constants.
 */
package com.fenrevio.basementor.constants.enums.pessoa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPessoaComplementar
        implements EnumBaseInterface<Short, String> {

    FISICA((short) 0, "Física"),
    JURIDICA((short) 1, "Jurídica"),
    CEI((short) 2, "CEI");

    public Short value;
    public String descricao;

    private EnumConstTipoPessoaComplementar(Short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * The Short code prints as plain digits, so get(2), get((short) 2) and get("2") all reach CEI.
     * A value with no matching text, null included, falls past the loop to the exception.
     */
    public static EnumConstTipoPessoaComplementar get(Object value) {
        for (EnumConstTipoPessoaComplementar item : EnumConstTipoPessoaComplementar.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }

        throw new ExceptionEnumValueNotFound(EnumConstTipoPessoaComplementar.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstTipoPessoaComplementar.values()));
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
