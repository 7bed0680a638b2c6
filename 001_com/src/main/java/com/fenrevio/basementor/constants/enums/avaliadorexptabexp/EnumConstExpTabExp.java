/*
 * Maps each constant to a fixed long code from 1 to 6 and resolves a code back to its constant;
 * get compares text forms, so it accepts any object whose string form is the bare number.
 */
package com.fenrevio.basementor.constants.enums.avaliadorexptabexp;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstExpTabExp {

    TABELA_DINAMICA(1),
    ANALISE_BLOQUEIO_PEDIDO_ITEM_PEDIDO(2),
    AJUSTES_DOCS_NOTAS_PROPRIAS(3),
    AJUSTES_DOCS_NOTAS_TERCEIROS(4),
    ANALISE_PRECO_VENDA(5),
    APURACAO_CONTRATOS_LOCACAO(6);

    public final long value;

    EnumConstExpTabExp(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /**
     * Walks values() in declaration order. get(3), get(3L) and get("3") all yield
     * AJUSTES_DOCS_NOTAS_PROPRIAS, but "03" and null match nothing and reach the throw.
     */
    public static EnumConstExpTabExp get(Object value) {
        for (EnumConstExpTabExp item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstExpTabExp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstExpTabExp.values()));
    }
}
