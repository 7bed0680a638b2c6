/*
 * Lists freight responsibility modes with codes 0 to 4 and 9, looks a mode up by code, and builds
 * a list of id and description maps for every mode; the lookup throws on unknown codes, so 5, in
 * the gap before 9, is rejected.
 */
package com.fenrevio.basementor.constants.enums.tipofrete;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumConstTipoFrete {

    FRETE_POR_CONTA_REMETENTE_CIF((short)0, "Frete por conta do Remetente (CIF)"),
    FRETE_POR_CONTA_DESTINATARIO_FOB((short)1, "Frete por conta do Destinatário (FOB)"),
    FRETE_POR_CONTA_TERCEIROS((short)2, "Frete por conta de Terceiros"),
    TRANSPORTE_PROPRIO_POR_CONTA_REMETENTE((short)3, "Transporte Próprio por conta do Representante"),
    TRANSPORTE_PROPRIO_POR_CONTA_DESTINATARIO((short)4, "Transporte Próprio por conta do Destinatário"),
    SEM_OCORRENCIA_TRANSPORTE((short)9, "Outros / Sem ocorrência de transporte");

    private final short value;
    private final String descricao;

    EnumConstTipoFrete(short value, String descricao) {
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
     * Matches by Short.equals, so get((short) 9) gives SEM_OCORRENCIA_TRANSPORTE; null or an
     * unlisted code throws with the constant names, since toString is not overridden.
     */
    public static EnumConstTipoFrete get(Short value) {
        for (EnumConstTipoFrete constant : EnumConstTipoFrete.values()) {
            if (constant.getValue().equals(value)) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoFrete.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoFrete.values()));
    }

    /**
     * Builds a fresh list on each call, one HashMap per constant in declaration order, keyed "id"
     * (the Short code) and "descricao"; both values fit the map's Serializable value type.
     */
    public static List<Map> getStrListValues() {
        List<Map> items = new ArrayList<>();

        for (EnumConstTipoFrete tipoEvento : EnumConstTipoFrete.values()) {
            Map<String, Serializable> item = new HashMap<>();

            item.put("id", tipoEvento.getValue());
            item.put("descricao", tipoEvento.getDescricao());

            items.add(item);
        }

        return items;
    }

}
