/*
 * Pairs four short codes, 0 to 3, with a display text each, and exposes both through the
 * EnumBaseInterface getters as a Short id and a String description. get resolves a stored code of
 * any type back to its constant by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.impostos.ipi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAliquotaIpi
    implements EnumBaseInterface<Short, String> {

    ALIQ_IPI_SEM_INCIDENCIA((short) 0, "Sem incidência de IPI"),
    ALIQ_IPI_PRODUTO((short) 1, "Alíquota do Produto"),
    ALIQ_IPI_INFORMADA((short) 2, "Alíquota Informada"),
    ALIQ_IPI_NCM((short) 3, "Alíquota NCM");

    private final short value;
    private final String descricao;

    EnumConstTipoAliquotaIpi(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Reads the code through getValue, so get((short) 3), get(3) and get("3") all return
     * ALIQ_IPI_NCM; a null argument becomes the text "null" and ends in the exception, which lists
     * the constant names.
     */
    public static EnumConstTipoAliquotaIpi get(Object value) {
        for (EnumConstTipoAliquotaIpi item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAliquotaIpi.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the primitive short into the interface's Short type, so the id matches what get
     * accepts.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
