/*
 * Gives two production-report integration modes the short codes 0 and 1 with descriptions, and
 * serves them through EnumBaseInterface. Of its two lookups, valueOfByValue returns null for null
 * or unknown Integers, while get matches on text and throws ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.integracaocomunicadoprod;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumIntegracaoComunicadoProd implements EnumBaseInterface<Short, String> {

    INTEGRACAO_NORMAL((short) 0, "Integração Normal"),
    INTEGRACAO_ANALISE_CUSTOS((short) 1, "Integração por Análise");

    public final short value;
    private final String descricao;

    ConstEnumIntegracaoComunicadoProd(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public static ConstEnumIntegracaoComunicadoProd valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumIntegracaoComunicadoProd item : ConstEnumIntegracaoComunicadoProd.values()) {
            // Numeric comparison after unboxing, so 1 gives INTEGRACAO_ANALISE_CUSTOS.
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    public static ConstEnumIntegracaoComunicadoProd get(Object value) {
        for (ConstEnumIntegracaoComunicadoProd item : ConstEnumIntegracaoComunicadoProd.values()) {
            // "0", 0 or 0L all give INTEGRACAO_NORMAL; an unmatched value, null included, throws
            // with the list of constant names in the message.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstEnumIntegracaoComunicadoProd.class.getName(), String.valueOf(value),
                Arrays.toString(ConstEnumIntegracaoComunicadoProd.values()));
    }

    /**
     * Delegates to getValue and getDescricao, so the interface view and the direct getters return
     * the same code and text.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
