/*
 * Routine classifications keyed by the short codes 1 to 6, each with an upper-case label. There
 * are no Lombok getters, so from outside the enum the private fields can be read only through the
 * EnumBaseInterface methods.
 */
package com.fenrevio.basementor.constants.enums.classificacaorotina;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import lombok.RequiredArgsConstructor;

/**
 * The generated constructor takes the final fields in declaration order, value then descricao,
 * which matches the arguments of each constant.
 */
@RequiredArgsConstructor
public enum EnumConstClassificacaoRotina implements EnumBaseInterface<Short, String> {

    TREINAMENTO((short) 1, "TREINAMENTO"),
    EXAME_PERIODICO((short) 2, "EXAME PERIODICO"),
    EXAME_ADMISSAO((short) 3, "EXAME ADMISSAO"),
    EXAME_DEMISSAO((short) 4, "EXAME DEMISSAO"),
    RETORNO_AFASTAMENTO((short) 5, "RETORNO AFASTAMENTO"),
    VENCIMENTO_DIVERSOS((short) 6, "VENCIMENTO DIVERSOS");

    private final short value;
    private final String descricao;

    public static EnumConstClassificacaoRotina get(Object value) {
        for (EnumConstClassificacaoRotina modNota : EnumConstClassificacaoRotina.values()) {
            // Compares text forms, so get(3) and get("3") both give EXAME_ADMISSAO, while 0 or 7
            // throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(modNota.value)))
                return modNota;
        }
        throw new ExceptionEnumValueNotFound(EnumConstClassificacaoRotina.class.getName(), String.valueOf(value), Arrays.toString(EnumConstClassificacaoRotina.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
