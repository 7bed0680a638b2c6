/*
 * Indicates the origin of a PIS/COFINS credit. Each constant pairs an internal short value with a
 * description and a separate two-digit text code held in cod.
 */
package com.fenrevio.basementor.constants.enums.piscofins;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumIndicadorOrigemCredito {

    CREDITO_DECORRENTE_01((short) 0, "Crédito decorrente de operações próprias", "01"),
    CREDITO_TRANSFERIDO_02((short) 1, "Crédito transferido por pessoa jurídica sucedida.", "02");

    public short value;
    public String description;
    public String cod;

    private EnumIndicadorOrigemCredito(short valor, String descricao, String codigo) {
        this.value = valor;
        this.description = descricao;
        this.cod = codigo;
    }

    public short getValue() {
        return value;
    }

    /**
     * Searches by the short value, not by cod, so get((short) 1) returns CREDITO_TRANSFERIDO_02
     * even though its cod is "02". A null argument prints as "null" and ends in the exception.
     */
    public static EnumIndicadorOrigemCredito get(Short value) {
        for (EnumIndicadorOrigemCredito item : EnumIndicadorOrigemCredito.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumIndicadorOrigemCredito.class.getName(), String.valueOf(value), Arrays.toString(EnumIndicadorOrigemCredito.values()));
    }

}
