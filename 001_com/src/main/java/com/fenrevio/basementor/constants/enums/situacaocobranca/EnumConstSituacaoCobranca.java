/*
 * Maps the short codes 0 to 5 to billing situations, each with a display label. Lookup compares
 * boxed codes, and the interface methods return the same code and label as the plain getters.
 */
package com.fenrevio.basementor.constants.enums.situacaocobranca;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSituacaoCobranca implements EnumBaseInterface<Short, String> {

    SIMPLES((short) 0, "Simples"),
    DESCONTADA((short) 1, "Descontada"),
    CARTEIRA((short) 2, "Carteira"),
    PROTESTADA((short) 3, "Protestada"),
    CARTORIO((short) 4, "Cartório"),
    SUSTADO((short) 5, "Sustado");

    /**
     * Kept as a primitive and boxed by getCodigo, so lookup can call equals on it.
     */
    public final short codigo;
    public final String descricao;

    EnumConstSituacaoCobranca(short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * getCodigo boxes the stored code, and Short.equals matches only another Short with the same
     * value. So get((short) 3) returns PROTESTADA. A null argument never matches and ends in the
     * exception.
     */
    public static EnumConstSituacaoCobranca get(Short value) {
        for (EnumConstSituacaoCobranca enumS : EnumConstSituacaoCobranca.values()) {
            if (enumS.getCodigo().equals(value)) {
                return enumS;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSituacaoCobranca.class.getName(), String.valueOf(value), Arrays.toString(EnumConstSituacaoCobranca.values()));
    }

    public Short getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Gives the same boxed code as getCodigo, so generic callers see the values 0 to 5.
     */
    @Override
    public Short getEnumId() {
        return getCodigo();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
