/*
 * Lists the two text fields of a work-environment parametrization, methodology and complementary
 * note, keyed by short codes 0 and 1. `get` maps a code back, and the base-interface getters read
 * the fields directly.
 */
package com.fenrevio.basementor.constants.enums.parametrizacaoambientetrabalhofuncao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumParametrizacaoAmbienteTrabalhoFuncao implements EnumBaseInterface<Short, String> {

    ESOC_COND_AMB_TRAB_METODOLOGIA(((short) 0), "Descrição da Metodologia"),
    /**
     * The comma before the semicolon is legal Java and adds no constant.
     */
    ESOC_COND_AMB_TRAB_OBS_COMPLEMENTAR(((short) 1), "Observação Complementar"),;

    public final short value;
    public final String descricao;

    EnumParametrizacaoAmbienteTrabalhoFuncao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares the string form of `value` with each code, so 0 or "0" gives
     * `ESOC_COND_AMB_TRAB_METODOLOGIA`. Any other input, null included, throws
     * `ExceptionEnumValueNotFound` with the constant names listed.
     */
    public static EnumParametrizacaoAmbienteTrabalhoFuncao get(Object value) {
        for (EnumParametrizacaoAmbienteTrabalhoFuncao value1 : EnumParametrizacaoAmbienteTrabalhoFuncao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumParametrizacaoAmbienteTrabalhoFuncao.class.getName(), String.valueOf(value), Arrays.toString(EnumParametrizacaoAmbienteTrabalhoFuncao.values()));
    }

    /**
     * Reads the field directly instead of calling `getValue`; the result is the same.
     */
    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
