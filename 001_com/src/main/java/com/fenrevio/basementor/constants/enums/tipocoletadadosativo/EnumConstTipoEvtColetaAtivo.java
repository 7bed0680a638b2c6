/*
 * Two event collection kinds, coded 10 and 20 with labels, resolved by get, listed by
 * getStrListValues and tested by isAbertEnc for TIPO_COLETA_EVT_ABERT_ENC.
 */
package com.fenrevio.basementor.constants.enums.tipocoletadadosativo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumConstTipoEvtColetaAtivo implements EnumBaseInterface<Short, String> {

    TIPO_COLETA_EVT_UNICO((short) 10, "Coleta/Evento Unico"),
    TIPO_COLETA_EVT_ABERT_ENC((short) 20, "Coleta/Evento Abertura/Encerramento");

    private final short value;
    private final String descricao;

    EnumConstTipoEvtColetaAtivo(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstTipoEvtColetaAtivo get(Short value) {
        for (EnumConstTipoEvtColetaAtivo item : EnumConstTipoEvtColetaAtivo.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        // Unlike the sibling lookups, the exception gets a single message string with the input
        // appended directly, so a miss on 30 reads "Enum not Found30".
        throw new ExceptionEnumValueNotFound("Enum not Found" + value);
    }

    public static List<Map> getStrListValues() {
        List<Map> items = new ArrayList<>();
        for (EnumConstTipoEvtColetaAtivo tipoCalculo : EnumConstTipoEvtColetaAtivo.values()) {
            // A new list and new maps are built on every call, in declaration order, keyed "id"
            // for the boxed code and "descricao" for the label.
            Map item = new HashMap<>();
            item.put("id", tipoCalculo.getValue());
            item.put("descricao", tipoCalculo.getDescricao());
            items.add(item);
        }
        return items;
    }

    public boolean isAbertEnc() {
        // Compares codes rather than identity, so only TIPO_COLETA_EVT_ABERT_ENC, coded 20,
        // returns true.
        return this.getValue().equals(TIPO_COLETA_EVT_ABERT_ENC.getValue());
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
