/*
 * Gives the three purchase-need analysis bases short codes 0 to 2 and descriptions. get maps a
 * code back to its constant, and getEnumId hands the code to EnumBaseInterface users.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAnalNecCompraSe implements EnumBaseInterface<Short, String> {

    ESTOQUE_MINIMO((short) 0, "Estoque Mínimo"),
    PONTO_RESSUPRIMENTO((short) 1, "Ponto Ressuprimento"),
    ESTOQUE_MAXIMO((short) 2, "Estoque Máximo");

    /**
     * Stored boxed; getValue unboxes it, and getEnumId boxes it again as a Short.
     */
    private final Short value;
    private final String descricao;

    EnumConstTipoAnalNecCompraSe(short chave, String descricao) {
        this.value = chave;
        this.descricao = descricao;
    }

    /**
     * Matches on text form, so get(2) and get("2") both return ESTOQUE_MAXIMO, while get(3)
     * throws.
     */
    public static EnumConstTipoAnalNecCompraSe get(Object value) {
        for (EnumConstTipoAnalNecCompraSe value1 : EnumConstTipoAnalNecCompraSe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAnalNecCompraSe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoAnalNecCompraSe.values()));
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
