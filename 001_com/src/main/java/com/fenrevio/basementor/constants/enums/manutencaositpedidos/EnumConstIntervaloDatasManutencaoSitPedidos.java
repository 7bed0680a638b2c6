/*
 * Lists the three date fields that a date-range filter can apply to, each with a short code and a
 * label read through the base enum interface. get maps an incoming value to a constant by its
 * code. toString gives the "code - label" text, which is also what the lookup error shows for each
 * allowed value.
 */
package com.fenrevio.basementor.constants.enums.manutencaositpedidos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstIntervaloDatasManutencaoSitPedidos implements EnumBaseInterface<Short, String> {

    DATA_EMISSAO((short) 0, "Data Emissão"),
    DATA_SAIDA((short) 1, "Data Saída"),
    DATA_PREV_FATURAMENTO((short) 2, "Data Prev. Faturamento");

    public final Short value;
    private final String descricao;

    EnumConstIntervaloDatasManutencaoSitPedidos(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Input is compared as text, case-insensitively, so 0 or "0" gives DATA_EMISSAO, while a code
     * outside 0–2 throws.
     */
    public static EnumConstIntervaloDatasManutencaoSitPedidos get(Object value) {
        for (EnumConstIntervaloDatasManutencaoSitPedidos value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getEnumId()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstIntervaloDatasManutencaoSitPedidos.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String toString() {
        // For DATA_SAIDA this yields "1 - Data Saída".
        return value + " - " + descricao;
    }

}
