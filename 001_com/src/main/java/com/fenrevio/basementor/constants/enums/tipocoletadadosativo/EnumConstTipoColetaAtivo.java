/*
 * Three states coded 10, 20 and 30, each with a label, offered through a get lookup, through
 * getStrListValues as id/descricao maps and through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.tipocoletadadosativo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumConstTipoColetaAtivo implements EnumBaseInterface<Short, String> {

    /**
     * Declared in ascending code order, which is also the order in which values() and
     * getStrListValues return them.
     */
    LIGADA_STANDBY((short) 10, "Ligada, standby"),
    PRODUCAO((short) 20, "Producao"),
    OUTROS((short) 30, "Outros");
    private final short value;
    private final String descricao;

    EnumConstTipoColetaAtivo(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstTipoColetaAtivo get(Short value) {
        for (EnumConstTipoColetaAtivo item : EnumConstTipoColetaAtivo.values()) {
            // Short.equals matches only a Short of the same value, so get((short) 20) gives
            // PRODUCAO, while get(null) or get((short) 2) throws with the class name, input text
            // and constant names.
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoColetaAtivo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoColetaAtivo.values()));
    }

    public static List<Map> getStrListValues() {
        List<Map> items = new ArrayList<>();
        for (EnumConstTipoColetaAtivo tipoCalculo : EnumConstTipoColetaAtivo.values()) {
            // Each call returns a new list of new maps, so one caller's edits never reach another
            // caller's result.
            Map item = new HashMap<>();
            item.put("id", tipoCalculo.getValue());
            item.put("descricao", tipoCalculo.getDescricao());
            items.add(item);
        }
        return items;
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
