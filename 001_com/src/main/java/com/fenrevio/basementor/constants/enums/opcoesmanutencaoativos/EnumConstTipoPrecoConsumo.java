/*
 * Maps the short codes 0 to 2 to the price choices Preço Medio, Tabela de Preços Base/Pessoa and
 * Não Pesquisar Preço, exposed through EnumBaseInterface; get resolves a stored code back to its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPrecoConsumo implements EnumBaseInterface<Short,String> {

    TIPO_PRECO_PRECO_MEDIO((short) 0, "Preço Medio"),
    TIPO_PRECO_TABELA_PRECO((short) 1, "Tabela de Preços Base/Pessoa"),
    TIPO_PRECO_NAO_PESQUISAR_PRECO((short) 2, "Não Pesquisar Preço");

    /**
     * A primitive short; getEnumId relies on autoboxing to return it as a Short.
     */
    public final short value;
    private final String descricao;

    EnumConstTipoPrecoConsumo(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    @SuppressWarnings("EqualsBetweenInconvertibleTypes")
    public static EnumConstTipoPrecoConsumo get(Object value) {
        for (EnumConstTipoPrecoConsumo value1 : EnumConstTipoPrecoConsumo.values()) {
            // Compares text, so 1, (short) 1 and "1" give TIPO_PRECO_TABELA_PRECO; 3, "01" or null
            // throw, with the constant names listed in the message.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumConstTipoPrecoConsumo.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstTipoPrecoConsumo.values()));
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
