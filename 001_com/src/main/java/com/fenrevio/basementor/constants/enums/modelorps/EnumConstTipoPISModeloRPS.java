/*
 * PIS handling options for an RPS model, codes 0 (none or normal), 1 (withheld ST) and 2 (not
 * calculated), with a strict code lookup and the EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPISModeloRPS implements EnumBaseInterface<Short, String> {

    TIPO_SEM_PIS_NORMAL((short) 0, "Sem Pis ou Normal"),
    TIPO_PIS_ST((short) 1, "PIS ST (Retido)"),
    TIPO_PIS_NAO_CALCULAR((short) 2, "Não Calcular");

    private final short value;
    private final String descricao;

    EnumConstTipoPISModeloRPS(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Text comparison accepts any input whose String.valueOf equals a code, so get(2) and get("2")
     * both return TIPO_PIS_NAO_CALCULAR.
     */
    public static EnumConstTipoPISModeloRPS get(Object value) {
        for (EnumConstTipoPISModeloRPS item : EnumConstTipoPISModeloRPS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Unknown codes and null throw rather than returning null, passing the class name, the
        // rejected text and the constant names.
        throw new ExceptionEnumValueNotFound(EnumConstTipoPISModeloRPS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoPISModeloRPS.values()));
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
