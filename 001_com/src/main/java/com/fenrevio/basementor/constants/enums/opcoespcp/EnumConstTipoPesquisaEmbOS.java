/*
 * Holds the two search modes for OS packing, by OS code (0) or by planning item label (1), each as
 * a short code plus display text exposed through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPesquisaEmbOS implements EnumBaseInterface<Short, String> {

    TIPO_PESQUISA_EMB_OS_OS((short) 0, "Código OS"),
    TIPO_PESQUISA_EMB_OS_ETIQ((short) 1, "Etiqueta Item Planejamento");

    public final Short value;
    private final String descricao;

    EnumConstTipoPesquisaEmbOS(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Unboxes the public Short field, and getEnumId boxes the result again.
     */
    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches on String.valueOf of both sides, so get((short) 0) yields TIPO_PESQUISA_EMB_OS_OS. A
     * null argument becomes "null", matches no code, and ends in ExceptionEnumValueNotFound like
     * any other unknown code.
     */
    public static EnumConstTipoPesquisaEmbOS get(Short value) {
        for (EnumConstTipoPesquisaEmbOS value1 : EnumConstTipoPesquisaEmbOS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPesquisaEmbOS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoPesquisaEmbOS.values()));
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
