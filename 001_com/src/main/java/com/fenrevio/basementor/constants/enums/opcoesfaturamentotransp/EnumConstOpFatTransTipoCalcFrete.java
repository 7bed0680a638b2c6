/*
 * Picks the freight calculation basis. Codes start at 0: 0 is sender/recipient and 1 is the
 * freight table. get restores a constant from its code, and getEnumId and getEnumDesc give the
 * code and label.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatTransTipoCalcFrete implements EnumBaseInterface<Short, String> {

    CALC_FRETE_REMETENTE_DESTINATARIO((short) 0, "Cálculo do frete pelo remetente destinatário"),
    CALC_FRETE_TABELA_FRETE((short) 1, "Cálculo do frete pela tabela de frete");

    private final short value;
    private final String descricao;

    EnumConstOpFatTransTipoCalcFrete(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Code 0 is valid here, so 0 or "0" returns CALC_FRETE_REMETENTE_DESTINATARIO. Input -1, 2 or
     * null matches nothing and throws ExceptionEnumValueNotFound with the constant names.
     */
    public static EnumConstOpFatTransTipoCalcFrete get(Object value) {
        for (EnumConstOpFatTransTipoCalcFrete value1 : EnumConstOpFatTransTipoCalcFrete.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatTransTipoCalcFrete.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFatTransTipoCalcFrete.values()));
    }

    /**
     * Returns the code boxed as a Short.
     */
    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
