/*
 * Maps the nine DCTF tax codes, 1 to 9, to constants with a display description. get turns a
 * stored code back into a constant, and the EnumBaseInterface methods hand the code and
 * description to generic callers.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoDCTF implements EnumBaseInterface<Short, String> {

    IRPJ(((short) 1), "IRPJ"),
    IRRF(((short) 2), "IRRF"),
    IPI(((short) 3), "IPI"),
    IOF(((short) 4), "IOF"),
    CSLL(((short) 5), "CSLL"),
    PIS_PASEP(((short) 6), "Pis/Pasep"),
    COFINS(((short) 7), "Cofins"),
    CIDE(((short) 8), "CIDE"),
    RET(((short) 9), "RET");

    private final short value;
    private final String descricao;

    private EnumConstTipoDCTF(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares String.valueOf of the argument with each
     * code, so get(7) and get("7") both give COFINS. No constant has code 0, so get(0) throws.
     */
    public static EnumConstTipoDCTF get(Object value) {
        for (EnumConstTipoDCTF value1 : EnumConstTipoDCTF.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoDCTF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoDCTF.values()));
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
