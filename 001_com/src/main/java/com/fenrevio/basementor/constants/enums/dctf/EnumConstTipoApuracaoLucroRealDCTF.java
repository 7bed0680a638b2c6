/*
 * Maps the two lucro real apuração codes, 0 and 1, to constants that carry a description. It
 * exposes them through EnumBaseInterface as a Short id and a String description, and get resolves
 * a stored code back to its constant by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoApuracaoLucroRealDCTF implements EnumBaseInterface<Short, String> {

    ESTIMATIVA(((short) 0), "Estimativa"),
    REAL(((short) 1), "Real");

    private final short value;
    private final String descricao;

    private EnumConstTipoApuracaoLucroRealDCTF(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is on text, so get(1), get("1") and get((short) 1) all return REAL. Inputs such as
     * get("01"), get(1.0) or get(null) match no code and throw.
     */
    public static EnumConstTipoApuracaoLucroRealDCTF get(Object value) {
        for (EnumConstTipoApuracaoLucroRealDCTF value1 : EnumConstTipoApuracaoLucroRealDCTF.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoApuracaoLucroRealDCTF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoApuracaoLucroRealDCTF.values()));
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
