/*
 * Lists the sources for a value suggested on an NFe, with short codes 0 to 7 and descriptions;
 * toString returns the description. valueOfCodigo resolves a code, and
 * getValulesComboRecNaturezaOperacao offers the choices without the last constant.
 */
package com.fenrevio.basementor.constants.enums.naturezaoperacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstNatOpSugVlrNFe
        implements EnumBaseInterface<Short, String> {

    VALOR_NAO_SUGERIR((short) 0, "Nao Sugerir Valor"),
    VALOR_CUSTO_MEDIO((short) 1, "Valor Custo Medio"),
    VALOR_ULT_CUSTO((short) 2, "Valor Ult. Custo"),
    VALOR_TRANSFERENCIA((short) 3, "Valor Transferencia"),
    VALOR_CUSTO_TAB_PRECO((short) 4, "Valor Custo Tabela Preco(Principal)"),
    VALOR_VENDA_TAB_PRECO((short) 5, "Valor Venda Tabela Preco(Principal)"),
    VALOR_ULT_COMPRA((short) 6, "Valor Ultima Compra"),
    VALOR_NATUREZA_OPERACAO((short) 7, "Considerar Opção da Natureza da Operação");
    private final short value;
    private final String descricao;

    private EnumConstNatOpSugVlrNFe(final short codigo, String mensagem) {
        this.value = codigo;
        this.descricao = mensagem;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the decimal text of both numbers, so 4 gives VALOR_CUSTO_TAB_PRECO. Unlike the
     * other lookups, a code such as 8 or -1 returns null rather than throwing, so callers must
     * check the result.
     */
    public static EnumConstNatOpSugVlrNFe valueOfCodigo(int value) {
        for (EnumConstNatOpSugVlrNFe tipo : EnumConstNatOpSugVlrNFe.values()) {
            if (String.valueOf(tipo.getValue()).equalsIgnoreCase(String.valueOf(value))) {
                return tipo;
            }
        }
        return null;
    }

    /**
     * Fills a fresh seven-slot array with codes 0 to 6 in order, leaving out
     * VALOR_NATUREZA_OPERACAO (code 7). A new constant will not appear here unless it is added and
     * the size raised.
     */
    public static EnumConstNatOpSugVlrNFe[] getValulesComboRecNaturezaOperacao() {
        EnumConstNatOpSugVlrNFe[] values = new EnumConstNatOpSugVlrNFe[7];
        values[0] = VALOR_NAO_SUGERIR;
        values[1] = VALOR_CUSTO_MEDIO;
        values[2] = VALOR_ULT_CUSTO;
        values[3] = VALOR_TRANSFERENCIA;
        values[4] = VALOR_CUSTO_TAB_PRECO;
        values[5] = VALOR_VENDA_TAB_PRECO;
        values[6] = VALOR_ULT_COMPRA;
        return values;
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
