/*
 * Declares the sales option constants used as dynamic settings. Each constant carries a code key,
 * a description, its allowed yes/no choices and a default stored as text. `get` resolves a stored
 * key back to a constant, and the interface getters expose the same data to generic option
 * handling.
 */
package com.fenrevio.basementor.constants.enums.opcoesvendas;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpVendasOp implements EnumOpDinamicasInterface {

    /**
     * Every option offers all `EnumConstantsMentorSimNao` constants as choices. Its default is the
     * string form of one of them, so default and choices must be compared by that string value.
     */
    GERAR_CONTROLE_ENTREGA_PEDIDO_OTIMIZADO("O.VND.0112.001", "Gerar Controle de Entrega de Pedido Otimizado", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    CONCATENAR_OBS_PEDIDO_FATURA_PEDIDO("O.VND.0112.002", "Concatenar a observação interna do pedido à observação do cliente ao faturar o pedido", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    UTILIZAR_TABELA_PROMO_QUANTIDADE("O.VND.0112.003", "Utilizar tabela de promoção com quantidade", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    /**
     * `values()` returns a new array on each call, so each constant holds its own choices array.
     */
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpVendasOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Lookup is case-insensitive against the string form of `value`: "o.vnd.0112.003" resolves to
     * `UTILIZAR_TABELA_PROMO_QUANTIDADE`. A null argument becomes "null", matches no key and ends
     * in the exception.
     */
    public static EnumConstOpVendasOp get(Object value) {
        for (EnumConstOpVendasOp value1 : EnumConstOpVendasOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.key))) {
                return value1;
            }
        }
        // `toString` is overridden, so the candidates listed in the exception message are
        // descriptions, not constant names.
        throw new ExceptionEnumValueNotFound(EnumConstOpVendasOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpVendasOp.values()));
    }

    @Override
    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Returns the description rather than the constant name, which also affects any string built
     * from these constants.
     */
    @Override
    public String toString() {
        return this.descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    @Override
    public String getCodigo() {
        return getKey();
    }

    /**
     * The array is returned as is.
     */
    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }
}
