/*
 * Lists three ways postings may be sent to accounting (not at all, online, or grouped offline)
 * under the short codes 0 to 2 with descriptions. valueOfByValue returns null for null or unknown
 * Integers, and get matches on text and throws ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.lancamentocontabil;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumIntegTipoIntegContabil implements EnumBaseInterface {

    NAO_INTEGRAR((short) 0, "Não Contabilizar"),
    INTEGRAR_ONLINE((short) 1, "Contabilizar Online"),
    INTEGRAR_OFFLINE((short) 2, "Contabilizar Offline, agrupado");

    public final short value;
    public final String descricao;

    ConstEnumIntegTipoIntegContabil(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public static ConstEnumIntegTipoIntegContabil valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumIntegTipoIntegContabil item : ConstEnumIntegTipoIntegContabil.values()) {
            // Numeric comparison after unboxing, so 2 gives INTEGRAR_OFFLINE.
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    public static ConstEnumIntegTipoIntegContabil get(Object value) {
        for (ConstEnumIntegTipoIntegContabil item : ConstEnumIntegTipoIntegContabil.values()) {
            // "1" or 1 gives INTEGRAR_ONLINE; null becomes "null" and throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstEnumIntegTipoIntegContabil.class.getName(), String.valueOf(value),
                Arrays.toString(ConstEnumIntegTipoIntegContabil.values()));
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    /**
     * Declared to return Object, which the interface used without type arguments permits; the
     * value is still the description string.
     */
    @Override
    public Object getEnumDesc() {
        return this.getDescricao();
    }
}
