/*
 * Gives the two choices for showing the freight percentage in a price, coded 0 and 1, with a
 * throwing lookup by code and a list of id and description maps.
 */
package com.fenrevio.basementor.constants.enums.tipofrete;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumConstTipoFretePercentual {

    DESTACAR_PRECO_FRETE((short)0, "Destacar Percentual de frete no Preço"),
    NAO_DESTACAR_PRECO_FRETE((short)1, "Não destacar Percentual de frete no Preço");

    private final short value;
    private final String descricao;

    EnumConstTipoFretePercentual(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * get((short) 1) gives NAO_DESTACAR_PRECO_FRETE; any other code, or null, matches nothing
     * under Short.equals and throws, listing the constant names.
     */
    public static EnumConstTipoFretePercentual get(Short value) {
        for (EnumConstTipoFretePercentual constant : EnumConstTipoFretePercentual.values()) {
            if (constant.getValue().equals(value)) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoFretePercentual.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoFretePercentual.values()));
    }

    /**
     * Returns a new list of two maps in declaration order, each with "id" holding the Short code
     * and "descricao" the text, so the first map is id 0 for DESTACAR_PRECO_FRETE.
     */
    public static List<Map> getStrListValues() {
        List<Map> items = new ArrayList<>();

        for (EnumConstTipoFretePercentual tipoEvento : EnumConstTipoFretePercentual.values()) {
            Map<String, Serializable> item = new HashMap<>();

            item.put("id", tipoEvento.getValue());
            item.put("descricao", tipoEvento.getDescricao());

            items.add(item);
        }

        return items;
    }

}
