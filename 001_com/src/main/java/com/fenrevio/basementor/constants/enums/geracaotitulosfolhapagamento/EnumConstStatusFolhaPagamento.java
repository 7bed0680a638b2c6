/*
 * Lists payroll movement statuses, each with a short code and an upper-case label, for lookup
 * through get and display through EnumBaseInterface. Codes run from 1 to 15 with 2 absent, so only
 * codes that appear in the list resolve. There is no getter for the code, so callers read the
 * public final value field or call getEnumId.
 */
package com.fenrevio.basementor.constants.enums.geracaotitulosfolhapagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstStatusFolhaPagamento implements EnumBaseInterface<Short, String> {

    FOLHA_NORMAL((short) 1, "FOLHA NORMAL"),
    FOLHA_RESCISAO((short) 3, "FOLHA RESCISAO"),
    SAIDA_AFASTAMENTO_SEM_FGTS((short) 4, "SAIDA AFASTAMENTO SEM FGTS"),
    RETORNO_AFASTAMENTO_SEM_FGTS((short) 5, "RETORNO AFASTAMENTO SEM FGTS"),
    SAIDA_AFASTAMENTO_MATERNIDADE((short) 6, "SAIDA AFASTAMENTO MATERNIDADE"),
    RETORNO_AFASTAMENTO_MATERNIDADE((short) 7, "RETORNO AFASTAMENTO MATERNIDADE"),
    AFASTADO_POR_MATERNIDADE((short) 8, "AFASTADO POR MATERNIDADE"),
    SAIDA_MATERNIDADE_COM_RETORNO_DE_OUTRO_AFASTAMENTO((short) 9, "SAIDA MATERNIDADE COM RETORNO DE OUTRO AFASTAMENTO"),
    SAIDA_AFASTAMENTO_COM_FGTS((short) 10, "SAIDA AFASTAMENTO COM FGTS"),
    RETORNO_AFASTAMENTO_COM_FGTS((short) 11, "RETORNO AFASTAMENTO COM FGTS"),
    AFASTAMENTO_COM_FGTS((short) 12, "AFASTAMENTO COM FGTS"),
    SAIDA_AFASTAMENTO_COM_RETORNO_DE_FERIAS((short) 13, "SAIDA AFASTAMENTO COM RETORNO DE FERIAS"),
    RETORNO_AFASTAMENTO_COM_SAIDA_DE_FERIAS((short) 14, "RETORNO AFASTAMENTO COM SAIDA DE FERIAS"),
    SAIDA_APOSENTADORIA((short) 15, "SAIDA APOSENTADORIA");

    final public short value;
    private final String descricao;

    EnumConstStatusFolhaPagamento(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    /**
     * Each code is compared as text with String.valueOf(value), so get(3) and get("3") give
     * FOLHA_RESCISAO. get(2) and get(null) throw ExceptionEnumValueNotFound, whose message lists
     * the constant names.
     */
    public static EnumConstStatusFolhaPagamento get(Object value) {

        for (EnumConstStatusFolhaPagamento value1 : EnumConstStatusFolhaPagamento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstStatusFolhaPagamento.class.getName(), String.valueOf(value), Arrays.toString(EnumConstStatusFolhaPagamento.values()));
    }

    /**
     * The short field is autoboxed to the Short the interface expects.
     */
    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
