/*
 * Offers three preset schedules as seven-field cron expressions, seconds first and year last, each
 * with a description; get finds a preset from its expression and toString shows the description.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCronReverseSugesttions implements EnumBaseInterface<String, String> {

    /**
     * "0 0 0 ? * * *" fires at midnight every day, "0 0 0 1 * ? *" fires at midnight on the first
     * of each month, and the last expression fires at midnight on 1 January.
     */
    DATA_ATUAL("Data Atual(00:00)", "0 0 0 ? * * *"),
    PRIMEIRO_DIA_MES("Primeiro Dia Mes", "0 0 0 1 * ? *"),
    ULTIMO_DIA_ANO("Primeiro Dia Ano", "0 0 0 1 JAN ? *");

    private final String value;
    private final String descricao;

    /**
     * Takes the description before the expression, the reverse of the field order.
     */
    EnumConstCronReverseSugesttions(String descricao, String value) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The expression text must match exactly apart from letter case, so "0 0 0 1 jan ? *" finds
     * the third preset, while extra spaces do not. Null returns null, and an unknown expression
     * throws with a message that lists descriptions, because toString is overridden.
     */
    public static EnumConstCronReverseSugesttions get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstCronReverseSugesttions item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCronReverseSugesttions.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCronReverseSugesttions.values()));
    }

    @Override
    public String getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    @Override
    public String toString() {
        return getDescricao();
    }
}
