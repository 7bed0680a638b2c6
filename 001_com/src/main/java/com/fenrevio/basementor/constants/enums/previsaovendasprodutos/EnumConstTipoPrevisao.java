/*
 * Lists four forecast groupings with codes 0 to 3, each with a Portuguese label, and turns a
 * stored code back into a constant through get.
 */
package com.fenrevio.basementor.constants.enums.previsaovendasprodutos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPrevisao {

    CLASSIFICACAO_PRODUTOS ((short) 0, "Por Classificação de Produtos"),
    PRODUTOS((short) 1, "Por Produtos"),
    SUBESPECIE((short) 2, "Por SubEspecie"),
    GERAL ((short) 3, "Geral");

    /**
     * This field is public as well as returned by getValue, and get reads it directly.
     */
    public final short value;
    private final String descricao;

    EnumConstTipoPrevisao(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao(){
        return descricao;
    }

    public static EnumConstTipoPrevisao get(Object value) {
        for (EnumConstTipoPrevisao value1 : EnumConstTipoPrevisao.values()) {
            // Both sides become text, so get(3) and get("3") give GERAL. A blank, padded or null
            // input matches no constant and falls through to the exception.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPrevisao.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
