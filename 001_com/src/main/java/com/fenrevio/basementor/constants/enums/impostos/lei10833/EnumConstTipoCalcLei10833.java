/*
 * Pairs three short codes, 0 to 2, with display texts and serves them as a Short id and a String
 * description through EnumBaseInterface. get maps a stored code of any type back to its constant,
 * so the id given by getEnumId can be read back with get.
 */
package com.fenrevio.basementor.constants.enums.impostos.lei10833;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcLei10833
    implements EnumBaseInterface<Short, String> {

    CALCULAR_NORMAL((short) 0, "Calcular"),
    NAO_CALCULAR((short) 1, "Não Calcular"),
    HABILITAR((short) 2, "Habilitar Campos");

    public short value;
    private String descricao;

    EnumConstTipoCalcLei10833(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The comparison is textual and case-insensitive, which only matters for non-digit input;
     * get(2) and get("2") return HABILITAR, and get(null) throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCalcLei10833 get(Object value) {
        for (EnumConstTipoCalcLei10833 item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcLei10833.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
