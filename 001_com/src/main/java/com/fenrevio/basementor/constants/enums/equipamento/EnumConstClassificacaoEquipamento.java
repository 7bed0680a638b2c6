/*
 * Defines three classifications, each with a short id from 1 to 3 and a display text. get turns an
 * incoming object back into a constant by comparing text. getEnumId and getEnumDesc expose the id
 * and text through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.equipamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstClassificacaoEquipamento implements EnumBaseInterface<Short, String> {

    REVENDA((short) 1, "Revenda"),
    PRODUCAO((short) 2, "Produção"),
    OUTROS((short) 3, "Outros");

    private final short value;
    private final String descricao;

    EnumConstClassificacaoEquipamento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }


    /**
     * Comparison is on text, so Long 2 or "2" return PRODUCAO. "02" and 0 match no id and throw
     * ExceptionEnumValueNotFound; its message lists the constant names, because Arrays.toString
     * uses the default enum toString.
     */
    public static EnumConstClassificacaoEquipamento get(Object value) {
        for (EnumConstClassificacaoEquipamento value1 : EnumConstClassificacaoEquipamento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstClassificacaoEquipamento.class.getName(), String.valueOf(value), Arrays.toString(EnumConstClassificacaoEquipamento.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }


}
