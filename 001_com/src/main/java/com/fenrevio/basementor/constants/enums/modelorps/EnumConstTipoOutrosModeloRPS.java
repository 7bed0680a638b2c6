package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * Modes for other charges on an RPS model, codes 0 (not calculated), 1 (calculated) and 2 (fields
 * enabled), with a strict lookup and the EnumBaseInterface accessors.
 */
public enum EnumConstTipoOutrosModeloRPS implements EnumBaseInterface<Short, String> {

    /**
     * Code 1 is declared first, so ordinal() and values() order do not follow the codes; stored or
     * compared numbers must come from getValue.
     */
    TIPO_OUTROS_CALCULAR((short) 1, "Calcular"),
    TIPO_OUTROS_NAO_CALCULAR((short) 0, "Não Calcular"),
    TIPO_OUTROS_HABILITAR((short) 2, "Habilitar Campos");

    private final short value;
    private final String descricao;

    EnumConstTipoOutrosModeloRPS(short value, String descricao) {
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
     * get(0) returns TIPO_OUTROS_NAO_CALCULAR even though it is the second constant, since
     * matching is on code text, not position.
     */
    public static EnumConstTipoOutrosModeloRPS get(Object value) {
        for (EnumConstTipoOutrosModeloRPS item : EnumConstTipoOutrosModeloRPS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoOutrosModeloRPS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoOutrosModeloRPS.values()));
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
