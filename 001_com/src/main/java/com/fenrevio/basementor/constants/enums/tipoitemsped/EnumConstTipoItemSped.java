/*
 * Classifies SPED items into three kinds coded 10, 20 and 30, resolves a code to its kind and
 * lists all kinds as id and description maps.
 */
package com.fenrevio.basementor.constants.enums.tipoitemsped;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumConstTipoItemSped {

    MATERIAIS_DIRETOS((short)10, "Materiais Diretos"),
    MATERIAIS_INTERMEDIARIOS((short)20, "Materiais Intermediarios"),
    MATERIAIS_ACABADOS((short)30, "Materiais Acabados");

    private final short value;
    private final String descricao;

    EnumConstTipoItemSped(short value, String descricao) {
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
     * Codes step by ten, so only 10, 20 or 30 match under Short.equals; get((short) 2) or null
     * throws, the message listing the constant names as toString is not overridden.
     */
    public static EnumConstTipoItemSped get(Short value) {
        for (EnumConstTipoItemSped constant : EnumConstTipoItemSped.values()) {
            if (constant.getValue().equals(value)) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoItemSped.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoItemSped.values()));
    }

    /**
     * Each call returns a new list of three maps in declaration order, keyed "id" with the Short
     * code and "descricao" with the text, e.g. id 30 paired with Materiais Acabados.
     */
    public static List<Map> getStrListValues() {
        List<Map> items = new ArrayList<>();

        for (EnumConstTipoItemSped tipoEvento : EnumConstTipoItemSped.values()) {
            Map<String, Serializable> item = new HashMap<>();

            item.put("id", tipoEvento.getValue());
            item.put("descricao", tipoEvento.getDescricao());

            items.add(item);
        }

        return items;
    }

}
