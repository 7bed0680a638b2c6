/*
 * Holds the two BI file generation modes, each with a short code, and offers two lookups:
 * valueOfByValue returns null when nothing matches, while get throws.
 */
package com.fenrevio.basementor.constants.enums.geracaoarquivosbi;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumGeracaoArquivosBI {

    GERAR_BI_FILTROS ((short) 0),
    GERAR_BI_SELECIONADOS ((short) 1);
    final public short value;

    ConstEnumGeracaoArquivosBI(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * The Integer is unboxed and compared numerically, so 1 gives GERAR_BI_SELECIONADOS and 5
     * gives null. Checking for null first keeps the unboxing from throwing.
     */
    public static ConstEnumGeracaoArquivosBI valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumGeracaoArquivosBI value1 : ConstEnumGeracaoArquivosBI.values()) {
            if (value1.value == value) {
                return value1;
            }
        }
        return null;
    }

    /**
     * Text comparison treats 0 and "0" alike. Any other input, null included, throws.
     */
    public static ConstEnumGeracaoArquivosBI get(Object value) {

        for (ConstEnumGeracaoArquivosBI value1 : ConstEnumGeracaoArquivosBI.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstEnumGeracaoArquivosBI.class.getName(), String.valueOf(value), Arrays.toString(ConstEnumGeracaoArquivosBI.values()));
    }

}
