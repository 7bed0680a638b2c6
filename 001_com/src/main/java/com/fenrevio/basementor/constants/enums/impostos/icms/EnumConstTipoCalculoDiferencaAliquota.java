/*
 * Lists the modes for computing the ICMS rate difference, each with a short code and a label,
 * exposed through EnumBaseInterface. get resolves stored codes, and valuesModeloFiscalIcms offers
 * the subset without NAO_CALCULAR.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalculoDiferencaAliquota implements EnumBaseInterface<Short, String> {

    TIPO_MODO_1_DIF_ALIQUOTA((short) 0, "Modo 1 (padrão)"),
    TIPO_MODO_2_DIF_ALIQUOTA((short) 1, "Modo 2 (ex: MG)"),
    /**
     * Uses code 3, not 2, so get(2) throws ExceptionEnumValueNotFound while get(3) returns this
     * constant.
     */
    NAO_CALCULAR((short) 3, "Não Calcular");

    private EnumConstTipoCalculoDiferencaAliquota(short valor, String desc) {
        this.value = valor;
        this.descricao = desc;
    }
    private final short value;
    private final String descricao;

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Builds a new two-element array on each call, so one caller changing it does not affect
     * another. The array leaves out NAO_CALCULAR.
     */
    public static EnumConstTipoCalculoDiferencaAliquota[] valuesModeloFiscalIcms() {
        EnumConstTipoCalculoDiferencaAliquota[] ret = {TIPO_MODO_1_DIF_ALIQUOTA, TIPO_MODO_2_DIF_ALIQUOTA};
        return ret;
    }

    /**
     * Text comparison means get("1") and get(1) both return TIPO_MODO_2_DIF_ALIQUOTA.
     */
    public static EnumConstTipoCalculoDiferencaAliquota get(Object value) {
        for (EnumConstTipoCalculoDiferencaAliquota value1 : EnumConstTipoCalculoDiferencaAliquota.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalculoDiferencaAliquota.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
