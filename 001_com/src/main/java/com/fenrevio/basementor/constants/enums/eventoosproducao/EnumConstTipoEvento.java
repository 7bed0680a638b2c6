/*
 * Lists three event types with Integer codes 0 to 2 and labels. It offers a lookup that takes a
 * Short, a list of id and description maps for callers that want plain key-value data, and an
 * EnumBaseInterface view that narrows the Integer code to Short.
 */
package com.fenrevio.basementor.constants.enums.eventoosproducao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumConstTipoEvento implements EnumBaseInterface<Short, String> {
    
    ABERTURA_ENCERRAMENTO       (0, "Abertura/Encerramento"),
    PREVENTIVA_CORRETIVA        (1, "Preventiva/Corretiva"),
    PARADA_FUNCIONAL            (2, "Parada Funcional");

    private final Integer value;
    private final String descricao;

    private EnumConstTipoEvento(Integer value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * A null argument skips every comparison and lands on the throw, whose message then shows
     * "null". For example, get((short) 1) returns PREVENTIVA_CORRETIVA.
     */
    public static EnumConstTipoEvento get(Short value) {
        for (EnumConstTipoEvento value1 : values()) {
            // compare numerically: an Integer never equals a Short
            if (value != null && value1.getValue().intValue() == value.intValue()) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoEvento.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Builds one new HashMap per constant, in declaration order, with "id" holding the Integer
     * code and "descricao" the label. For example, the first map pairs id 0 with
     * Abertura/Encerramento. The list and maps are new on each call, so changes callers make to
     * them do not reach the enum.
     */
    public static List<Map> getStrListValues() {
        List<Map> items = new ArrayList<>();
        for (EnumConstTipoEvento tipoEvento : values()) {
            Map item = new HashMap<>();
            item.put("id", tipoEvento.getValue());
            item.put("descricao", tipoEvento.getDescricao());
            items.add(item);
        }
        return items;
    }

    /**
     * shortValue narrows the Integer, and codes 0 to 2 fit in a short, so no value changes.
     */
    @Override
    public Short getEnumId() {
        return getValue().shortValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
