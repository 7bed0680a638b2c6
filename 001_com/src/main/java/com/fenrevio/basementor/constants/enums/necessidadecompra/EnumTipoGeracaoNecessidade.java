/*
 * Maps each origin of a purchase need to codes 0 to 4 with labels: stock-room request, restocking
 * by stock analysis or by product, and production planning by line or by order. get matches the
 * argument's text form against each code, ignoring case, and throws ExceptionEnumValueNotFound
 * when none matches.
 */
package com.fenrevio.basementor.constants.enums.necessidadecompra;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumTipoGeracaoNecessidade implements EnumBaseInterface<Short, String> {
    /**
     * The leading zeros make these octal literals; for 0 to 4 the values are the same as in
     * decimal.
     */
    PEDIDO_ALMOXARIFADO((short)00,"Pedido Almoxarifado"),
    RESSUPRIMENTO_ANALISE_ESTOQUE((short)01,"Ressuprimento - Análise Estoque"),
    RESSUPRIMENTO_PRODUTO((short)02,"Ressuprimento - Produto"),
    PLAN_PRODUCAO_LINHA((short)03,"Planejamento Produção - Linha Produção"),
    PLAN_PRODUCAO_ENCOMENDA((short)04,"Planejamento Produção - Encomenda");

    private final short value;
    private final String descricao;


    EnumTipoGeracaoNecessidade(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumTipoGeracaoNecessidade get(Object value) {
        for(EnumTipoGeracaoNecessidade value1 : values()) {
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // The exception gets only a message with the rejected value, such as "Enum not Found 9",
        // or "Enum not Found null" for a null argument.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
