/*
 * Lists the COFINS handling options for an RPS model, codes 0 (none or normal), 1 (withheld ST)
 * and 2 (not calculated), with a strict code lookup and the EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCofinsModeloRPS implements EnumBaseInterface<Short, String> {

    TIPO_SEM_COFINS_NORMAL((short) 0, "Sem Confins ou Normal"),
    TIPO_COFINS_ST((short) 1, "Confins ST (Retido)"),
    TIPO_COFINS_NAO_CALCULAR((short) 2, "Não Calcular");

    private final short value;
    private final String descricao;

    EnumConstTipoCofinsModeloRPS(short value, String descricao) {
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
     * Compares String.valueOf of the argument with each code, so get(1) and get("1") both return
     * TIPO_COFINS_ST.
     */
    public static EnumConstTipoCofinsModeloRPS get(Object value) {
        for (EnumConstTipoCofinsModeloRPS item : EnumConstTipoCofinsModeloRPS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Unknown codes and null always throw here rather than returning null, with the constant
        // names listed in the message data.
        throw new ExceptionEnumValueNotFound(EnumConstTipoCofinsModeloRPS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoCofinsModeloRPS.values()));
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
