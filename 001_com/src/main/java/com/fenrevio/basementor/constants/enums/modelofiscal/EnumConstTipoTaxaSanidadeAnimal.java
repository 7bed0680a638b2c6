/*
 * Gives the animal health fee its three calculation modes, codes 0 to 2 with labels, and converts
 * between a stored short code and the constant through get and the EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoTaxaSanidadeAnimal implements EnumBaseInterface<Short, String> {
    TIPO_TX_SANIDADE_ANIMAL_NAO_CALCULAR((short) 0, "Não Calcular"),
    TIPO_TX_SANIDADE_ANIMAL_CALCULAR((short) 1, "Calcular"),
    TIPO_TX_SANIDADE_ANIMAL_HABILITAR((short) 2, "Habilitar Campos");

    private final short value;
    private final String descricao;

    EnumConstTipoTaxaSanidadeAnimal(short value, String string) {
        this.value = value;
        this.descricao = string;
    }

    public short getValue() {
        return value;
    }

    /**
     * Linear scan over all constants comparing String.valueOf forms; for example
     * get(Short.valueOf((short) 0)) yields "0" and returns TIPO_TX_SANIDADE_ANIMAL_NAO_CALCULAR,
     * while get(0.0) yields "0.0" and fails.
     */
    public static EnumConstTipoTaxaSanidadeAnimal get(Object value) {
        for (EnumConstTipoTaxaSanidadeAnimal item : EnumConstTipoTaxaSanidadeAnimal.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        // Throws instead of returning null, so callers get either a valid constant or an
        // ExceptionEnumValueNotFound carrying the class name, the rejected text and the constant
        // names.
        throw new ExceptionEnumValueNotFound(EnumConstTipoTaxaSanidadeAnimal.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoTaxaSanidadeAnimal.values()));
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
