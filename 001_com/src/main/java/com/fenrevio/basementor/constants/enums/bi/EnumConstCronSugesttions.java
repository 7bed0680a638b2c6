/*
 * Defines a fixed set of suggested scheduling expressions, each pairing a display label with an
 * expression string. get turns an incoming value back into its constant by comparing text while
 * ignoring case. The base-interface methods expose the expression as the enum id and the label as
 * the description.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCronSugesttions implements EnumBaseInterface<String, String> {
    DATA_HORA_ATUAIS("Data/Hora Atuais", "* * * ? * * *"),
    ULTIMO_DIA_MES("Ultimo Dia Mes", "0 0 0 L * ? *"),
    ULTIMO_DIA_ANO("Ultimo Dia Ano", "0 0 0 L DEC ? *");

    private final String value;
    private final String descricao;

    /**
     * Parameters arrive label first and expression second, which is the reverse of the field
     * order.
     */
    EnumConstCronSugesttions(String descricao, String value) {
        this.value = value;
        this.descricao = descricao;
    }


    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstCronSugesttions get(Object value) {
        if (value == null) return null;
        for (EnumConstCronSugesttions value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // Because toString returns the label, the list of allowed values in this exception shows
        // labels, not the expressions that get actually compares.
        throw new ExceptionEnumValueNotFound(EnumConstCronSugesttions.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
