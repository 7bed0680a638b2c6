/*
 * Maps a payroll payment timing, either within or after the competence period, to the short codes
 * 0 and 1 with labels, and resolves a code back to its constant by comparing string forms.
 */
package com.fenrevio.basementor.constants.enums.tipopagamentofolha;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTipoPagamentoFolha {

    PAGAMENTO_DENTRO_COMPETENCIA((short) 0, "Pagamento dentro da Competencia"),
    PAGAMENTO_POSTERIOR_COMPETENCIA((short) 1, "Pagamento Posterior a Competencia");

    private final short valor;
    private final String descricao;

    EnumTipoPagamentoFolha(short valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Autoboxes the primitive field, so callers get a Short object even though the code is stored
     * as a primitive short.
     */
    public Short getValue() {
        return valor;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Any input whose String.valueOf is "0" or "1" matches; for example the string "1" gives
     * PAGAMENTO_POSTERIOR_COMPETENCIA. Anything else, null included, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumTipoPagamentoFolha get(Object value) {
        EnumTipoPagamentoFolha[] valori = EnumTipoPagamentoFolha.values();
        for (EnumTipoPagamentoFolha aux : valori) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(aux.valor))) {
                return aux;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoPagamentoFolha.class.getName(), String.valueOf(value), Arrays.toString(EnumTipoPagamentoFolha.values()));
    }

}
