/*
 * Enumerates where the ICMS rate comes from, each with a short code and a label, and exposes both
 * through EnumBaseInterface. get maps a stored code to a constant.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAliquotaIcms implements EnumBaseInterface<Short, String> {

    ALIQ_ICMS_PRODUTO((short) 1, "Alíquota do Estado/Produto/Empresa"),
    ALIQ_ICMS_INFORMADA((short) 2, "Alíquota Informada"),
    /**
     * Shares code 2 with ALIQ_ICMS_INFORMADA. A stored 2 therefore always resolves to
     * ALIQ_ICMS_INFORMADA through get, and getEnumId returns the same id for both.
     */
    ALIQ_ICMS_INTERESTADUAL((short) 2, "Alíquota Interestadual"),
    ALIQ_ICMS_SEM_INCIDENCIA((short) 0, "Não Incidência de Icms");

    private EnumConstTipoAliquotaIcms(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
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
     * Returns the first constant in declaration order whose code text matches, so get(0) gives
     * ALIQ_ICMS_SEM_INCIDENCIA even though it is declared last.
     */
    public static EnumConstTipoAliquotaIcms get(Object value) {
        for (EnumConstTipoAliquotaIcms value1 : EnumConstTipoAliquotaIcms.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAliquotaIcms.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
