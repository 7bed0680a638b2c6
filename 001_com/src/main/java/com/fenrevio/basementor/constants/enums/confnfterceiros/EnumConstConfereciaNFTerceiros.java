/*
 * Two constants coded 0 and 1, each with a description, exposed both as a primitive short, through
 * getValue and the public field, and as a boxed Short through getEnumId.
 */
package com.fenrevio.basementor.constants.enums.confnfterceiros;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstConfereciaNFTerceiros implements EnumBaseInterface<Short, String> {

    NAO_CONFERIR((short) 0, "Não Conferir"),
    CONFERIR((short) 1, "Conferir");

    public final short value;
    public final String descricao;

    EnumConstConfereciaNFTerceiros(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Reads the public value field directly, so "0" or 0 gives NAO_CONFERIR, while "2", "" or null
     * throw ExceptionEnumValueNotFound.
     */
    public static EnumConstConfereciaNFTerceiros get(Object value) {
        for (EnumConstConfereciaNFTerceiros constante : EnumConstConfereciaNFTerceiros.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstConfereciaNFTerceiros.class.getName(), String.valueOf(value), Arrays.toString(EnumConstConfereciaNFTerceiros.values()));
    }

    @Override
    public Short getEnumId() {
        // Autoboxes the same short that getValue returns.
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
