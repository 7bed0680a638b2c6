/*
 * Maps CT-e event type codes, held as Long, to constants that each carry a Portuguese description.
 * The get method resolves a raw code by comparing text forms, so a caller may pass a Long, an
 * Integer or a numeric String and reach the same constant.
 */
package com.fenrevio.basementor.constants.enums.cte.sefaz;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCTeTipoEvento {

    CARTA_CORRECAO(110110L, "Carta de Correção"),
    CANCELAMENTO(110111L, "Cancelamento"),
    EPEC(110113L, "EPEC"),
    REGISTRO_MULTIMODAL(110160L, "Registros do Multimodal"),
    CTE_SUBSTITUICAO(240140L,"CTE Substituicao"),

    MDFE_AUTORIZADO(310610L, "MDFE Autorizado"),
    INFORMARCOES_GTV(110160L, "Informações da GTV"),
    COMPROVANTE_ENTREGA(110180L, "Comprovante de Entrega"),

    CANCELAMENTO_COMPROVANTE_ENTREGA(110181L, "Cancelamento do Conprovante de Entrega"),
    EVT_PRESTACAO_DESACORDO(610110L, "Evento Prestacao Desacordo"),
    PASSAGEM_AUTO_MDFE_CTE(610554L, "Passagem Auto MDFE CTe"),

    LIBERACAO_PRAZO_ANCELAMENTO(240170L, "Liberacao Prazo Cancelamento CTe"),
    LIBERACAO_EVT_EPEC_CTE(240160L, "Liberacao Evento EPEC CTe"),

    PASSAGEM_AUTO_CTE(510620L, "Registro Passagem Automatico"),
    PASSAGEM_REGISTRO(310620L, "Passagem Registro"),
    MDFE_CANCELADO(310611L, "MDFE Cancelado"),

    CTE_ANULACAO(240150L,"CTE anulacao"),
    CANCELAMENTO_CTE_COMPLEMENTAR( 240131L,"Cancelado CTe Complementar"),
    AUTORIZADO_CTE_COMPLEMENTAR(240130L,"Autorizado CTe Complementar"),
    INCLUSAO_CONDUTOR(110114L,"Inclusao Condutor");

    /**
     * Event code. get compares its decimal text, so that text is the actual lookup key rather than
     * the numeric type.
     */
    private final Long value;
    private final String descricao;

    EnumConstCTeTipoEvento(final Long value, final String dese) {
        this.value = value;
        this.descricao = dese;
    }

    public Long getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code text equals
     * String.valueOf(value), ignoring case. For example, get("110111") and get(110111) both give
     * CANCELAMENTO. A null argument becomes the text "null", matches nothing and throws.
     */
    public static EnumConstCTeTipoEvento get(final Object value) {
        for (EnumConstCTeTipoEvento item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        // Reached when no code matches, including padded text such as " 110111". The exception
        // receives the class name, the input text and the listed constant names.
        throw new ExceptionEnumValueNotFound(EnumConstCTeTipoEvento.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCTeTipoEvento.values()));
    }

}
