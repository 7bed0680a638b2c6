/*
 * Codes the DCTF apuração regime, lucro real or lucro presumido, as short values with
 * descriptions. It exposes them through EnumBaseInterface, and get maps a stored code back to its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoRegimeApurDCTF implements EnumBaseInterface<Short, String> {

    /**
     * Declaration order does not follow the codes. LUCRO_REAL has ordinal 0 but value 1, and
     * LUCRO_PRESUMIDO has ordinal 1 but value 0, so store and look up by getValue or getEnumId,
     * not by ordinal().
     */
    LUCRO_REAL(((short) 1), "Lucro Real"),
    LUCRO_PRESUMIDO(((short) 0), "Lucro Presumido");

    private final short value;
    private final String descricao;

    private EnumConstTipoRegimeApurDCTF(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * get("1") and get(1) return LUCRO_REAL. get(0) and get("0") return LUCRO_PRESUMIDO.
     */
    public static EnumConstTipoRegimeApurDCTF get(Object value) {
        for (EnumConstTipoRegimeApurDCTF value1 : EnumConstTipoRegimeApurDCTF.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoRegimeApurDCTF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoRegimeApurDCTF.values()));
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
        return getDescricao();
    }
}
