/*
 * Lists reasons an ICMS amount is relieved, each with a short code, and get maps a stored code
 * back to its constant.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstMotivoDesoneracaoIcms {

    TAXI((short) 1),
    PRODUTOR_AGROPECURARIO((short) 3),
    FROTISTA_LOCADORA((short) 4),
    DIPLOMATICA_CONSULAR((short) 5),
    UTILITARIOS_MOTO_AMAZ_AREA_LIVRE((short) 6),
    SUFRAMA((short) 7),
    VENDA_ORGAO_PUBLICO((short) 8),
    OUTROS((short) 9),
    DEFICIENTE_CONDUTOR((short) 10),
    DEFICIENTE_NAO_CONDUTOR((short) 11),
    ORGAO_FOMENTO_DESENV_AGRO((short) 12),
    SOLICITADO_FISCO((short) 90);

    private EnumConstMotivoDesoneracaoIcms(short valor) {
        this.value = valor;
    }
    public final short value;

    public short getValue() {
        return value;
    }

    /**
     * Matching is by text, so get((short) 90) and get("90") both give SOLICITADO_FISCO.
     */
    public static EnumConstMotivoDesoneracaoIcms get(Object value) {
        for (EnumConstMotivoDesoneracaoIcms value1 : EnumConstMotivoDesoneracaoIcms.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstMotivoDesoneracaoIcms.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
