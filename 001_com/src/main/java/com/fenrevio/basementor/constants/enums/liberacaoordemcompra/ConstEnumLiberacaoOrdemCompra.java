/*
 * Codes the release type of a purchase order, none, by kind, by classification or by value, as 0
 * to 3. It offers two lookups that differ on bad input: valueOfByValue returns null for a missing
 * or unknown code, while get throws.
 */
package com.fenrevio.basementor.constants.enums.liberacaoordemcompra;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumLiberacaoOrdemCompra implements EnumBaseInterface<Short, String> {

    TIPO_LIBERACAO_NENHUM((short) 0, "Nenhuma"),
    TIPO_LIBERACAO_ESPECIE((short) 1, "Especie"),
    TIPO_LIBERACAO_CLASSIFICACAO((short) 2, "Classificação"),
    TIPO_LIBERACAO_VALOR((short) 3, "Valor");

    public final short value;
    private final String descricao;

    ConstEnumLiberacaoOrdemCompra(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * The Integer is unboxed and compared numerically with the widened short code, so 3 gives
     * TIPO_LIBERACAO_VALOR and 9 gives null. The earlier null check prevents a
     * NullPointerException from unboxing.
     */
    public static ConstEnumLiberacaoOrdemCompra valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumLiberacaoOrdemCompra item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    /**
     * The string comparison accepts any type, so a Short, a Long or "3" also resolves, but an
     * unknown input throws instead of returning null.
     */
    public static ConstEnumLiberacaoOrdemCompra get(Object value) {
        for (ConstEnumLiberacaoOrdemCompra item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstEnumLiberacaoOrdemCompra.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
        return this.getDescricao();
    }
}
