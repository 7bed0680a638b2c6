/*
 * Classifies the stock handling of an operation nature: own stock, shipments to and returns from
 * third parties, on-account-and-order shipments, and future-delivery parent and child notes. Each
 * constant has a short code and description served through EnumBaseInterface. get resolves a code,
 * and tipoEstoqueNaturezaOperacaoEnt returns a fixed subset.
 */
package com.fenrevio.basementor.constants.enums.naturezaoperacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNatOpTipoEstoque implements EnumBaseInterface<Short, String> {

    ESTOQUE_PROPRIO((short) 0, "Movimentos Convencionais"),
    SAIDA_INDUSTRIALIZACAO((short) 1, "Saída - Para terceiros"),
    SAIDA_RETORNO_MAT_TERCEIROS((short) 2, "Saída - Retorno para terceiros"),
    SAIDA_IND_CONTA_ORDEM((short) 3, "Saída - Envio por conta e ordem"),
    ENTRADA_INDUSTRIZALIZACAO((short) 4, "Entrada - De terceiros"),
    ENTRADA_CONTA_ORDEM((short) 5, "Entrada - Envio para terceiros por conta e ordem"),
    ENTRADA_RET_MATERIAL_PODER_TERCEIROS((short) 6, "Entrada - Retorno em poder de terceiros"),
    /**
     * Codes jump from 6 to 8 here, so no constant has code 7.
     */
    ENTRADA_ENTREGA_FUTURA_SIMPLES((short) 8, "Entrada - Entrega futura simples faturamento (nota mãe)"),
    ENTRADA_ENTREGA_FUTURA_TRANSMISSAO((short) 9, "Entrada/Devoluções - Entrega futura transmissão mercadoria (nota filha)"),
    SAIDA_ENTREGA_FUTURA_SIMPLES((short) 10, "Saída - Entrega futura simples faturamento (Nota Mãe)"),
    SAIDA_ENTREGA_FUTURA_TRASMISSAO((short) 11, "Saída / Devoluções - Entrega Futura transmissão mercadoria (Nota Filha)");
    private final short value;
    private final String descricao;

    EnumConstNatOpTipoEstoque(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares decimal text, so 10 or "10" gives SAIDA_ENTREGA_FUTURA_SIMPLES. Code 7, any other
     * unknown code or null throws ExceptionEnumValueNotFound with the input and all constant
     * names.
     */
    public static EnumConstNatOpTipoEstoque get(Object value) {
        for (EnumConstNatOpTipoEstoque item : EnumConstNatOpTipoEstoque.values()) {
            if ((String.valueOf(value)).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNatOpTipoEstoque.class.getName(), String.valueOf(value), Arrays.toString(EnumConstNatOpTipoEstoque.values()));
    }

    /**
     * Returns a new array holding the six constants with codes 0 to 5 in declaration order. The
     * code 6 return constant and the future-delivery constants are left out.
     */
    public static EnumConstNatOpTipoEstoque[] tipoEstoqueNaturezaOperacaoEnt() {
        EnumConstNatOpTipoEstoque[] values = new EnumConstNatOpTipoEstoque[6];
        values[0] = ESTOQUE_PROPRIO;
        values[1] = SAIDA_INDUSTRIALIZACAO;
        values[2] = SAIDA_RETORNO_MAT_TERCEIROS;
        values[3] = SAIDA_IND_CONTA_ORDEM;
        values[4] = ENTRADA_INDUSTRIZALIZACAO;
        values[5] = ENTRADA_CONTA_ORDEM;
        return values;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the primitive code into the Short the interface expects.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
