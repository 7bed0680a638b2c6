/*
 * Lists two ways of getting an hourly cost, coded 0 and 1. The value field is a boxed Short filled
 * from the primitive constructor argument, and getValue unboxes it again.
 */
package com.fenrevio.basementor.constants.enums.celulaprodutiva;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCelulaProdTipoCusto implements EnumBaseInterface<Short, String> {

    ANALISE_CUSTO_HORA_CEL_INF((short) 0, "Custo informado na célula"),
    ANALISE_CUSTO_HORA_ANAL_CUSTO((short) 1, "Custo pela análise de custo");

    public final Short value;
    private final String descricao;

    EnumConstCelulaProdTipoCusto(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }


    public String getDescricao() {
        return descricao;
    }

    /**
     * The parameter is typed Short, so a caller holding an int or a String must convert it before
     * calling.
     */
    public static EnumConstCelulaProdTipoCusto get(Short value) {
        for (EnumConstCelulaProdTipoCusto value1 : values()) {
            // Both sides are turned into text, so (short) 1 matches ANALISE_CUSTO_HORA_ANAL_CUSTO.
            // A null argument becomes "null" and matches nothing.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCelulaProdTipoCusto.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }


    @Override
    public Short getEnumId() {
        // The short that getValue returns is boxed again into a Short here.
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
