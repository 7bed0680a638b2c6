/*
 * Lists the allowed dashboard column counts, each a divisor of 12, and resolves a value to its
 * constant by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.configuracaopainelbi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstConfigPainelColunas implements EnumBaseInterface<Integer, String> {

    COLUNAS_1(1, "1 Coluna"),
    COLUNAS_2(2, "2 Colunas"),
    COLUNAS_3(3, "3 Colunas"),
    COLUNAS_4(4, "4 Colunas"),
    COLUNAS_6(6, "6 Colunas"),
    COLUNAS_12(12, "12 Colunas"),
    ;

    private final int tipo;
    private final String descricao;

    /**
     * The Integer argument is unboxed into the int field.
     */
    EnumConstConfigPainelColunas(Integer tipo, String descricao) {
        this.tipo = tipo;
        this.descricao = descricao;
    }

    /**
     * Compares String.valueOf of the argument with the text of each id, so Integer 6, Long 6 and
     * "6" all give COLUNAS_6, while "06", 5 or null (read as "null") throw
     * ExceptionEnumValueNotFound, which is given the constant names.
     */
    public static EnumConstConfigPainelColunas get(Object value) {
        for (EnumConstConfigPainelColunas constante : EnumConstConfigPainelColunas.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.getEnumId()))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstConfigPainelColunas.class.getName(), String.valueOf(value), Arrays.toString(EnumConstConfigPainelColunas.values()));
    }

    @Override
    public Integer getEnumId() {
        return tipo;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
