/*
 * Tells whether boxes are handled Individual (code 0) or as a Lote (code 1). It exposes the code
 * and description through EnumBaseInterface and resolves stored codes with get.
 */
package com.fenrevio.basementor.constants.enums.embalagensproduzidos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumOpcoesCaixa implements EnumBaseInterface<Short, String> {

    INDIVIDUAL(((short) 0), "Individual"),
    LOTE(((short) 1), "Lote");

    public final short value;
    private final String descricao;

    private EnumOpcoesCaixa(short valor, String descricao) {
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
     * Reads the value field directly rather than calling getValue; both give the same short.
     * get(1) and get("1") return LOTE, and any argument whose text is not "0" or "1" throws.
     */
    public static EnumOpcoesCaixa get(Object value) {
        for (EnumOpcoesCaixa value1 : EnumOpcoesCaixa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumOpcoesCaixa.class.getName(), String.valueOf(value), Arrays.toString(EnumOpcoesCaixa.values()));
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
