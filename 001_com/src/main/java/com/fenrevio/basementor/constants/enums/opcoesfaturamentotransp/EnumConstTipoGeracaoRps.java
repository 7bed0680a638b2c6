/*
 * Chooses what billing generates: code 1 generates an RPS and code 2 a pre-RPS. get turns a stored
 * code into the constant, and getEnumId and getEnumDesc return the code and label.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoGeracaoRps implements EnumBaseInterface<Short, String> {

    TIPO_GERACAO_RPS_GERAR_RPS((short)1, "Gerar RPS"),
    TIPO_GERACAO_RPS_GERAR_PRE_RPS((short)2, "Gerar Pre-RPS"),
    ;

    private final short value;
    private final String descricao;

    EnumConstTipoGeracaoRps(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches the text form ignoring case, so (short) 2 or "2" gives
     * TIPO_GERACAO_RPS_GERAR_PRE_RPS. Any other value, null included, throws
     * ExceptionEnumValueNotFound with both constant names.
     */
    public static EnumConstTipoGeracaoRps get(Object value) {
        for (EnumConstTipoGeracaoRps value1 : EnumConstTipoGeracaoRps.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoGeracaoRps.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoGeracaoRps.values()));
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
