/*
 * Options under Lei 12.973 for DCTF, each a short code with a description. get maps a raw code to
 * its constant, and the interface methods return the code and the description.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpLei12973DCTF implements EnumBaseInterface<Short, String> {

    /**
     * The numeric suffix of these names is not the code: OPCOES_1 holds 2 and so on up to OPCOES_4
     * holding 5, and no constant holds 1.
     */
    OPCOES_0((short) 0, "Não preenchido"),
    OPCOES_1((short) 2, "Aplicação das disposições contidas nos arts. 1o e 2o e 4o a 70"),
    OPCOES_2((short) 3, "Aplicação das disposições contidas nos arts. 76 a 92"),
    OPCOES_3((short) 4, "Aplicação das disposições contidas nos arts. 1o e 2o e 4o a 70 e 76 a 92"),
    OPCOES_4((short) 5, "Não optante");

    private final short value;
    private final String descricao;

    EnumConstOpLei12973DCTF(final short value, final String dese) {
        this.value = value;
        this.descricao = dese;
    }

    public short getValue() {
        return value;
    }

    /**
     * Lookup is by code text, so get(2) returns OPCOES_1 while get(1) throws.
     */
    public static EnumConstOpLei12973DCTF get(final Object value) {
        for (EnumConstOpLei12973DCTF item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpLei12973DCTF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpLei12973DCTF.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Code boxed to Short for EnumBaseInterface.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
