/*
 * Lists how a CT-e load is measured, coded 0 to 3 where 0 means not to use a measure, with a
 * throwing lookup by code and a list of id and description maps for all four kinds.
 */
package com.fenrevio.basementor.constants.enums.tipomedidacarga;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumConstTipoMedidaCargaCte {
    NAO_UTILIZAR((short)0, "Não Utilizar"),
    QTD_TOTAL_ITENS((short)1, "Qtd. Total Itens"),
    QTD_TOTAL_VOLUMES((short)2, "Qtd. Total Volumes"),
    PESO_TOTAL((short)3, "Peso Total");

    private final short value;
    private final String description;

    EnumConstTipoMedidaCargaCte(short value, String description) {
        this.value = value;
        this.description = description;
    }

    public Short getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * get((short) 3) gives PESO_TOTAL; a code outside 0 to 3, or null, throws, listing the
     * constant names because toString is not overridden.
     */
    public static EnumConstTipoMedidaCargaCte get(Short value) {
        for (EnumConstTipoMedidaCargaCte constant : EnumConstTipoMedidaCargaCte.values()) {
            if (constant.getValue().equals(value)) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoMedidaCargaCte.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoMedidaCargaCte.values()));
    }

    /**
     * The text sits under the key "description" here, while the other enums' lists use
     * "descricao", so a shared reader must pick the key per enum; "id" holds the Short code, one
     * map per constant in declaration order.
     */
    public static List<Map> getStrListValues() {
        List<Map> items = new ArrayList<>();

        for(EnumConstTipoMedidaCargaCte tipoMedidaCargaCte: EnumConstTipoMedidaCargaCte.values()){
            Map<String, Serializable> item = new HashMap<>();

            item.put("id", tipoMedidaCargaCte.getValue());
            item.put("description", tipoMedidaCargaCte.getDescription());

            items.add(item);
        }

        return items;
    }
}
