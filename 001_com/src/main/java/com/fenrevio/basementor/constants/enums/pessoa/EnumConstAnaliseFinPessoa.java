/*
 * Lists the reasons a credit check on a person can fail. Each reason pairs a short numeric code
 * with a ready-made message line, and get resolves a code back to its constant. Because the lookup
 * compares text, callers may pass the code as a number or as a string.
 */
package com.fenrevio.basementor.constants.enums.pessoa;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstAnaliseFinPessoa {

    DATA_LIBERACAO_EXPIRADA((short) 10, "* A avaliação de credito esta expirada, uma nova analise devera ser feita.\n"),
    LIMITE_CREDITO_INFERIOR((short) 20, "* O limite de credito do cliente está negativo ou zerado. "),
    LIMITE_CREDITO_FINANCEIRO_INFERIOR((short) 20, "* O limite de credito financeiro do cliente está negativo ou zerado."),
    CLIENTE_POSSUI_TITULOS_VENCIDOS((short) 30, "* Cliente possui titulos vencidos."),
    CLIENTE_POSSUI_CHEQUES_DEVOLVIDOS((short) 40, "* Cliente possui problemas com cheques."),
    LIMITE_CREDITO_INFERIOR_COMPRA((short) 50, "* O valor de limite de credito disponivel e inferior ao valor total da compra.\n"),
    CLIENTE_PESSOA_INATIVO((short) 60, "* O valor de limite de credito disponivel e inferior ao valor total da compra.\n"),
    CLIENTE_INABILITADO_PARA_COMPRA((short) 70, "* O cliente esta inabilitado para compras.\n");

    private final short value;
    private final String descricao;

    EnumConstAnaliseFinPessoa(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf of the argument with each code's text in declaration order and
     * returns the first hit. So get(20) and get("20") both yield LIMITE_CREDITO_INFERIOR, never
     * the later constant that also uses 20. Null becomes "null" and, like any unknown code, ends
     * in the exception.
     */
    public static EnumConstAnaliseFinPessoa get(Object value) {
        for (EnumConstAnaliseFinPessoa item : EnumConstAnaliseFinPessoa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumConstAnaliseFinPessoa.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstAnaliseFinPessoa.values()));

    }

    public String getDescricao() {
        return descricao;
    }

}
