/*
 * Yes/no/either flag with short codes 0, 1 and 9 and descriptions. It implements both
 * EnumBaseInterface and EnumOpDinamicasOptionsInterface, the second through getDescricao and
 * getValor. get never throws, because any unmatched input, null included, yields NAO. valuesSimNao
 * offers only the two-choice subset.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstantsMentorSimNao implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    NAO((short) 0, "Nao"),
    SIM((short) 1, "Sim"),
    INDIFERE((short) 9, "Indifere");

    public final short value;
    private final String descricao;

    EnumConstantsMentorSimNao(short valor, String descricao) {

        value = valor;
        this.descricao = descricao;

    }

    public short getValue() {
        return value;

    }

    /**
     * Widens the short code to int, for example 9 for INDIFERE.
     */
    public int getValueInt() {
        return Integer.valueOf(value);

    }

    /**
     * A fresh array on each call holding NAO then SIM. INDIFERE is left out.
     */
    public static EnumConstantsMentorSimNao[] valuesSimNao() {

        EnumConstantsMentorSimNao[] ret = new EnumConstantsMentorSimNao[2];
        ret[0] = NAO;
        ret[1] = SIM;

        return ret;
    }

    /**
     * An unknown code such as "5" or a null silently becomes NAO, so callers cannot tell bad input
     * from a real NAO.
     */
    public static EnumConstantsMentorSimNao get(Object value) {

        for (EnumConstantsMentorSimNao constant : EnumConstantsMentorSimNao.values()) {

            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }

        }

        return NAO;
    }

    @Override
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

    /**
     * The code rendered as text, for example "9" for INDIFERE.
     */
    @Override
    public String getValor() {
        return String.valueOf(this.getEnumId());
    }
}
