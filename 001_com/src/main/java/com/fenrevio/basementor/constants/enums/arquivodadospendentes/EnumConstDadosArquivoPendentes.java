/*
 * Links two constants to the short codes -1 and 10. get turns a Short back into its constant.
 */
package com.fenrevio.basementor.constants.enums.arquivodadospendentes;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstDadosArquivoPendentes{
    /**
     * A negative code. It is matched by its text form "-1".
     */
    DESCONHECIDO_NAO_INFORMADO((short) -1),
    IMPORTACAO_DADOS_EQUIP_IOT((short) 10),
     ;
    private final short value;

    private EnumConstDadosArquivoPendentes(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * The parameter is Short, so callers pass a Short or a short. A plain int literal such as 10
     * needs a cast to compile. null becomes "null", matches nothing and throws.
     */
    public static EnumConstDadosArquivoPendentes get(Short value) {
        for (EnumConstDadosArquivoPendentes item : EnumConstDadosArquivoPendentes.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstDadosArquivoPendentes.class.getName(), String.valueOf(value), Arrays.toString(EnumConstDadosArquivoPendentes.values()));
    }

}
