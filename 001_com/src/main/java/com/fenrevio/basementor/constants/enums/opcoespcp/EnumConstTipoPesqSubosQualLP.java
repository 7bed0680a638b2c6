/*
 * Maps a stored short code to one of two SubOS grouping modes, grouped by product (0) or not
 * grouped (1). get turns a code into its constant, and getEnumId and getEnumDesc expose the code
 * and label through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPesqSubosQualLP implements EnumBaseInterface<Short, String> {

    AGRUPAR_OS_QUAL_POR_PRODUTO((short) 0, "Agrupar SubOS por Produto"),
    NAO_AGRUPAR_OS_QUAL_POR_PRODUTO((short) 1, "Não agrupar SubOS");

    public final Short value;
    private final String descricao;

    EnumConstTipoPesqSubosQualLP(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares the text form of both codes, so get((short) 1) matches "1" and returns
     * NAO_AGRUPAR_OS_QUAL_POR_PRODUTO. A null or unknown code matches nothing and throws
     * ExceptionEnumValueNotFound, whose message lists every constant.
     */
    public static EnumConstTipoPesqSubosQualLP get(Short value) {
        for (EnumConstTipoPesqSubosQualLP value1 : EnumConstTipoPesqSubosQualLP.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPesqSubosQualLP.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoPesqSubosQualLP.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
