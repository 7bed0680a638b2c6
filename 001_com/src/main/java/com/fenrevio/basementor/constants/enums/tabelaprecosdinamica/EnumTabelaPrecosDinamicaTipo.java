/*
 * Lists the kinds of target a dynamic price table can apply to, from a single client to a general
 * table. Each kind has a short code from 1 to 9 and a description, and get resolves a stored code
 * to its constant.
 */
package com.fenrevio.basementor.constants.enums.tabelaprecosdinamica;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTabelaPrecosDinamicaTipo {

    /**
     * Each constant name ends in its own code, and the codes run from 1 to 9 in declaration order,
     * so ordinal() is always the code minus one.
     */
    PESSOA_CLIENTE_1((short) 1, "Pessoa Cliente"),
    GRUPO_PESSOAS_CLIENTE_2((short) 2, "Grupo Pessoas Cliente"),
    PESSOA_REPRESENTANTE_3((short) 3, "Pessoa Representante"),
    GRUPO_PESSOAS_REPRESENTANTE_4((short) 4, "Grupo Pessoas Representante"),
    CLASSIFICACAO_CLIENTE_5((short) 5, "Classificação Cliente"),
    CATEGORIA_CLIENTE_6((short) 6, "Categoria Pessoa Cliente"),
    REGIAO_TAB_PRECO_CLIENTE_7((short) 7, "Região Tabela Preço Cliente"),
    PRODUTO_8((short) 8, "Produto"),
    TABELA_GERAL_9((short) 9, "Tabela Geral");

    public final short value;
    public final String descricao;

    EnumTabelaPrecosDinamicaTipo(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matching is textual and ignores case, so 4 or "4" gives GRUPO_PESSOAS_REPRESENTANTE_4. A
     * code outside 1 to 9, such as 0, or a null compared as "null", throws
     * ExceptionEnumValueNotFound, which lists all constants.
     */
    public static EnumTabelaPrecosDinamicaTipo get(Object value) {
        for (EnumTabelaPrecosDinamicaTipo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTabelaPrecosDinamicaTipo.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
