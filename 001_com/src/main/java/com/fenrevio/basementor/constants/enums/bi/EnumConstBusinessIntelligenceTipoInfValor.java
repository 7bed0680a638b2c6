/*
 * Defines two ways of supplying an additional value, coded 1 and 2, with descriptions exposed
 * through getEnumDesc and toString; get maps a code back to a constant.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstBusinessIntelligenceTipoInfValor implements EnumBaseInterface<Short, String> {

    TIPO_DADO_ADICIONAL_INFORMAR((short) 1, "Informar Valor"),
    TIPO_DADO_ADICIONAL_VLR_PRE_DEF((short) 2, "Valores Pré Definidos");

    private final short value;
    private final String descricao;

    EnumConstBusinessIntelligenceTipoInfValor(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }


    /**
     * Returns null both for a null argument and for a code with no constant, so the caller cannot
     * tell get(3) from get(null); get("2") gives TIPO_DADO_ADICIONAL_VLR_PRE_DEF.
     */
    public static EnumConstBusinessIntelligenceTipoInfValor get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstBusinessIntelligenceTipoInfValor item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return null;
    }


    /**
     * Boxes the primitive code to the interface's Short type.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String toString() {
        return getEnumDesc();
    }
}
