/*
 * Holds two options for the ICMS base-reduction percentage: code 1, labelled as the product/state
 * percentage, and code 2, labelled as an informed percentage. EnumBaseInterface exposes the code
 * as a Short and the label as a String, and get rebuilds the constant from a stored code.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPercReducaoBaseCalcIcms implements EnumBaseInterface<Short, String> {

    TIPO_PERC_REDUCAO_BC_ICMS_PRODUTO((short) 1, "Percentual do Produto/Estado"),
    TIPO_PERC_REDUCAO_BC_ICMS_MODELO((short) 2, "Percentual Informado");

    private EnumConstPercReducaoBaseCalcIcms(short value, String descricao) {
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
     * There is no code 0, so get(0) or get(null) throws ExceptionEnumValueNotFound, while get(2)
     * returns TIPO_PERC_REDUCAO_BC_ICMS_MODELO.
     */
    public static EnumConstPercReducaoBaseCalcIcms get(Object value) {
        for (EnumConstPercReducaoBaseCalcIcms value1 : EnumConstPercReducaoBaseCalcIcms.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPercReducaoBaseCalcIcms.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
