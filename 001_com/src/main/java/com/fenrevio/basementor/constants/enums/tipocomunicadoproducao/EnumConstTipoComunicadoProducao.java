/*
 * Holds two production-report kinds, coded 1 and 2 as long values, and resolves a raw value back
 * to a constant by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.tipocomunicadoproducao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoComunicadoProducao {

    GERA_BLOCO_K(1),
    NAO_GERA_BLOCO_K(2);

    private EnumConstTipoComunicadoProducao(long valor) {
        this.value = valor;
    }

    public long getValue() {
        return value;
    }

    public final long value;

    /**
     * Accepts any object, so 2, 2L and "2" all give NAO_GERA_BLOCO_K; no match throws, and the
     * message lists the constant names because toString is not overridden.
     */
    public static EnumConstTipoComunicadoProducao get(Object value) {
        for (EnumConstTipoComunicadoProducao constant : EnumConstTipoComunicadoProducao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoComunicadoProducao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoComunicadoProducao.values()));
    }

}
