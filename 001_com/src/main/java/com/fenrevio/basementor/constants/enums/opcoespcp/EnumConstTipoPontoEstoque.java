/*
 * Picks whether a stock point is set per product (0) or per stock analysis group (1). It stores a
 * short code and a label, and get maps a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPontoEstoque implements EnumBaseInterface<Short, String> {

    TIPO_PONTO_ESTOQUE_PRODUTO((short) 0, "Produto"),
    TIPO_PONTO_ESTOQUE_GRUPO_ANALISE_ESTOQUE((short) 1, "Grupo Análise Estoque");

    /**
     * Public as well as exposed by getValue, so callers may read the boxed code directly.
     */
    public final Short value;
    private final String descricao;

    EnumConstTipoPontoEstoque(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Both codes become strings before comparing, so get((short) 0) gives
     * TIPO_PONTO_ESTOQUE_PRODUTO, while null or any other code throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoPontoEstoque get(Short value) {
        for (EnumConstTipoPontoEstoque value1 : EnumConstTipoPontoEstoque.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPontoEstoque.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoPontoEstoque.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
