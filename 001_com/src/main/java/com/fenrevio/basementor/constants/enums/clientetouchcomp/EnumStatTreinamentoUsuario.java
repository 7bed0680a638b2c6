/*
 * Maps each user training status to a numeric code and a display text, and resolves stored codes
 * back to constants through get, which isStatFinal also uses; toString yields the description.
 */
package com.fenrevio.basementor.constants.enums.clientetouchcomp;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumStatTreinamentoUsuario {

    NAO_TREINADO("Não Treinado", (short) 0),
    TREINAMENTO_INCOMPLETO("Treinamento incompleto", (short) 5),
    TREINADO_AGUARDANDO_AVALIACAO("Treinado - Aguardando Avaliação", (short) 10),
    TREINADO_APROVADO("Treinado - Aprovado", (short) 20),
    TREINADO_REPROVADO("Treinado - Reprovado", (short) 30),
    OUTROS("Outros", (short) 50);

    private final String descricao;
    /**
     * Codes are spaced 0, 5, 10, 20, 30 and 50, so a value in a gap such as 15 has no constant and
     * get throws for it.
     */
    private final short value;

    EnumStatTreinamentoUsuario(final String descricao, final short value) {
        this.descricao = descricao;
        this.value = value;
    }

    public boolean isNecessarioAvaliacao() {
        return this.equals(EnumStatTreinamentoUsuario.TREINADO_APROVADO) || this.equals(EnumStatTreinamentoUsuario.TREINADO_REPROVADO);
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares decimal text, so 20, (short) 20 and "20" all resolve to TREINADO_APROVADO, while
     * "020" or null (text "null") throw.
     */
    public static EnumStatTreinamentoUsuario get(final Object value) {
        for (EnumStatTreinamentoUsuario item : EnumStatTreinamentoUsuario.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        // Because toString is overridden, the constants listed here appear as their descriptions.
        throw new ExceptionEnumValueNotFound(EnumStatTreinamentoUsuario.class.getName(), String.valueOf(value), Arrays.toString(EnumStatTreinamentoUsuario.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * True only for codes 20 and 30; a null or unknown code throws instead of returning false.
     */
    public static boolean isStatFinal(final Short status) {
        return EnumStatTreinamentoUsuario.get(status).equals(TREINADO_APROVADO) || EnumStatTreinamentoUsuario.get(status).equals(TREINADO_REPROVADO);
    }

    @Override
    public String toString() {
        return getDescricao();
    }
}
