/*
 * Maps six-digit NFS-e event type codes to constants with labels, using 999999 for an event that
 * is not mapped. getByCodigo resolves a code, and isEventoCancelamento checks an instance against
 * the group of cancelling events.
 */
package com.fenrevio.basementor.constants.enums.nfse;

import java.util.Objects;

import org.apache.commons.lang3.ArrayUtils;

public enum EnumConstTipoEventoNFSe {


    ANULACAO_REJEICAO("205208", "Anulacao Rejeicao"),
    BLOQUEIO_OFICIO("305102", "Bloqueio Oficio"),
    CANCELAMENTO_DEFERIDO("105104", "Cancelamento Deferido"),
    CANCELAMENTO_INDEFERIDO("105105", "Cancelamento Indeferido"),
    CANCELAMENTO_OFICIO("305101", "Cancelamento Oficio"),
    CANCELAMENTO_SUBSTITUICAO("105102", "Cancelamento Substituicao"),
    CANCELAMENTO("101101", "Cancelamento"),
    CONFIRMACAO_INTERMEDIARIO("204203", "Confirmacao Intermediario"),
    CONFIRMACAO_TOMADOR("203202", "Confirmacao Tomador"),
    CONFIRMACAO_PRESTAD0R("202201", "Confirmacao Prestador"),
    CONFIRMACAO_TACITA("205204", "Confirmacao Tacita"),
    DESLOBQUEIO_OFICIO("305103", "Desbloqueio Oficio"),
    REJEICAO_INTERMEDIARIO("204207", "Rejeicao Intermediario"),
    REJEICAO_PRESTADOR("202205", "Rejeicao Prestador"),
    REJEICAO_TOMADOR("203206", "Rejeicao Tomador"),
    SOLICITACAO_CANCELAMENTO("101103", "Solicitacao Cancelamento"),
    EVT_NAO_MAPEADO("999999", "Evento nao mapeado");


    private final String value;
    private final String descricao;

    EnumConstTipoEventoNFSe(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares the string form of codigo exactly, so a null codigo is compared as "null". An
     * unknown code returns null; the lookup does not fall back to EVT_NAO_MAPEADO.
     */
    public static EnumConstTipoEventoNFSe getByCodigo(String codigo) {
        for (EnumConstTipoEventoNFSe en : EnumConstTipoEventoNFSe.values()) {
            if (Objects.equals(en.getValue(), String.valueOf(codigo))) {
                return en;
            }
        }
        return null;
    }

    /**
     * Every code is all digits, so the parse succeeds; for example, "101101" becomes 101101L.
     */
    public Long getValueLong() {
        return Long.valueOf(getValue());
    }

    /**
     * Builds the group anew on each call. CANCELAMENTO_INDEFERIDO and SOLICITACAO_CANCELAMENTO are
     * not in it, so isEventoCancelamento is false for them.
     */
    public static EnumConstTipoEventoNFSe[] getStatusCancelado() {
        return ArrayUtils.toArray(CANCELAMENTO_DEFERIDO, CANCELAMENTO, CANCELAMENTO_OFICIO, CANCELAMENTO_SUBSTITUICAO);
    }

    public boolean isEventoCancelamento() {
        return ArrayUtils.contains(getStatusCancelado(), this);
    }
}
