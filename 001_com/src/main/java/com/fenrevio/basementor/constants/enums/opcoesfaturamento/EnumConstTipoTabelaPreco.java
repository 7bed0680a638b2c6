/*
 * Maps price-table type codes 1, 2, 3, 5 and 6 to labels and back. get resolves a stored code to a
 * constant and falls back to SEM_TABELA_PRECO instead of failing. getEnumId, getEnumDesc and
 * toString expose the same code and label through the shared enum interface.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoTabelaPreco implements EnumBaseInterface<Short, String> {

    TABELA_PRECO_DINAMICA((short) 1, "Tabela Preço Dinamica"),
    SEM_TABELA_PRECO((short) 2, "Sem Tabela Preco"),
    TABELA_BASE((short) 3, "Tabela Base"),
    TABELA_BASE_GRUPO_PROD((short) 5, "Tabela Base Grupo Produto"),
    TABELA_PRECO_CODIGO((short) 6, "Tabela Preco Codigo");

    private final short value;
    private final String descricao;

    EnumConstTipoTabelaPreco(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf(value) with each code, ignoring case. For example, "5", (short) 5
     * and 5 all give TABELA_BASE_GRUPO_PROD. Input 4, 5.0 or null matches no code and returns
     * SEM_TABELA_PRECO.
     */
    public static EnumConstTipoTabelaPreco get(Object value) {
        for (EnumConstTipoTabelaPreco value1 : EnumConstTipoTabelaPreco.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        return SEM_TABELA_PRECO;
    }

    /**
     * Builds a new three-entry array on each call, ordered dynamic, base, then no table.
     * TABELA_BASE_GRUPO_PROD and TABELA_PRECO_CODIGO are left out of it.
     */
    public static EnumConstTipoTabelaPreco[] getValulesOpMobile(){
        
        EnumConstTipoTabelaPreco[] values = { 
              TABELA_PRECO_DINAMICA, TABELA_BASE, SEM_TABELA_PRECO };
        
        return values;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String toString() {
        return getDescricao();
    }
}
