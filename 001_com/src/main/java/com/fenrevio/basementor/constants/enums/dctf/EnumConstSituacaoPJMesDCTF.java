/*
 * Codes 1 to 4 for the legal entity's situation in the DCTF declaration month, each with a
 * description. OUTRAS covers every case not listed before it. get maps raw codes, and the
 * interface methods return the code and the description.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSituacaoPJMesDCTF implements EnumBaseInterface<Short, String> {

    /**
     * No constant holds 0, so each code equals its ordinal plus one.
     */
    CNPJ_EFETIVADO((short) 1, "PJ teve sua inscrição no CNPJ efetivada ou entrou em atividade no mês da declaração"),
    EXCLUIDA_SIMPLES((short) 2, "PJ foi excluída do Simples no mês da declaração"),
    SURGIMENTO_NOVA_PJ((short) 3, "Surgimento de nova PJ em razão de fusão ou cisão no mês da declaraçã"),
    OUTRAS((short) 4, "PJ não se enquadra em nenhuma das situações anteriores no mês da declaração");

    private final short value;
    private final String descricao;

    EnumConstSituacaoPJMesDCTF(final short value, final String dese) {
        this.value = value;
        this.descricao = dese;
    }

    public short getValue() {
        return value;
    }

    /**
     * get(2) returns EXCLUIDA_SIMPLES. get(0), get(5) and null throw ExceptionEnumValueNotFound,
     * carrying the class name, the input text and the four constant names.
     */
    public static EnumConstSituacaoPJMesDCTF get(final Object value) {
        for (EnumConstSituacaoPJMesDCTF item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSituacaoPJMesDCTF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstSituacaoPJMesDCTF.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Code boxed to Short for the interface.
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
