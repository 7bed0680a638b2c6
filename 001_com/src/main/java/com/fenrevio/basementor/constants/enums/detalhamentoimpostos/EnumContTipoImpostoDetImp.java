/*
 * Lists the tax kinds used in tax detailing, codes 1 to 7, each with a description. It exposes
 * them through EnumBaseInterface, and get maps a stored code back to its constant by text
 * comparison.
 */
package com.fenrevio.basementor.constants.enums.detalhamentoimpostos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumContTipoImpostoDetImp implements EnumBaseInterface<Short, String> {

    IRPJ(((short) 1), "IRPJ"),
    CSLL(((short) 2), "CSLL"),
    IPI(((short) 3), "Ipi"),
    PIS(((short) 4), "Pis"),
    COFINS(((short) 5), "Cofins"),
    IOF(((short) 6), "IOF"),
    CONTRIBUICOES_DIVERSAS(((short) 7), "Contribuições Diversas"),
    ;

    /**
     * The code is held as a boxed Short here, so getValue and getEnumId return the stored object
     * without boxing. String.valueOf of it still gives plain digits, for example "4" for PIS, so
     * get behaves the same as with a primitive.
     */
    private final Short value;
    private final String descricao;

    EnumContTipoImpostoDetImp(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public static EnumContTipoImpostoDetImp get(Object value) {
        for (EnumContTipoImpostoDetImp value1 : EnumContTipoImpostoDetImp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumContTipoImpostoDetImp.class.getName(), String.valueOf(value), Arrays.toString(EnumContTipoImpostoDetImp.values()));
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
