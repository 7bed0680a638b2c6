package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * Social contribution modes for an RPS model, codes 0 (not calculated), 1 (calculated) and 2
 * (fields enabled), with a strict lookup and the EnumBaseInterface accessors.
 */
public enum EnumConstTipoContSocModeloRPS implements EnumBaseInterface<Short, String> {

    /**
     * Declared before code 0, so ordinal order differs from code order: this constant has ordinal
     * 0 but code 1, and values() starts with it; anything needing the stored number must use
     * getValue, not ordinal().
     */
    TIPO_CONT_SOC_CALCULAR((short) 1, "Calcular"),
    TIPO_CONT_SOC_NAO_CALCULAR((short) 0, "Não Calcular"),
    TIPO_CONT_SOC_HABILITAR((short) 2, "Habilitar Campos");

    private final short value;
    private final String descricao;

    EnumConstTipoContSocModeloRPS(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Scans in declaration order; get("0") returns TIPO_CONT_SOC_NAO_CALCULAR, and an unmatched
     * value throws below.
     */
    public static EnumConstTipoContSocModeloRPS get(Object value) {
        for (EnumConstTipoContSocModeloRPS item : EnumConstTipoContSocModeloRPS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoContSocModeloRPS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoContSocModeloRPS.values()));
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
