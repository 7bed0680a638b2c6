/*
 * Holds two calculation choices keyed by the integer codes 0 and 1, and resolves a code given as
 * any object back to its constant, failing with ExceptionEnumValueNotFound when no code matches.
 */
package com.fenrevio.basementor.constants.enums.impostos.taxasanidanimal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCalcTipoTaxaSanidAnimal {

    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);
    public int value;

    EnumConstCalcTipoTaxaSanidAnimal(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Compares text forms, so 1, 1L and "1" all give NAO_CALCULAR, while null becomes "null",
     * matches nothing and throws.
     */
    public static EnumConstCalcTipoTaxaSanidAnimal get(Object value) {
        for (EnumConstCalcTipoTaxaSanidAnimal item : EnumConstCalcTipoTaxaSanidAnimal.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCalcTipoTaxaSanidAnimal.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstCalcTipoTaxaSanidAnimal.values()));
    }

}
