/*
 * Names two event kinds by short id 1 or 2, each with a display text. get resolves an id back to
 * its constant by comparing string forms, and the EnumBaseInterface methods return the same id and
 * text.
 */
package com.fenrevio.basementor.constants.enums.equipcoletadadosativoiot;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEquipColDadosAtTipoEvt implements EnumBaseInterface<Short, String> {

    EVENTO_SIMPLES((short) 1, "Evento Simples"),
    EVENTO_CONTINUO((short) 2, "Evento Continuo");

    private final short value;
    private final String descricao;

    EnumConstEquipColDadosAtTipoEvt(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }


    /**
     * Integer 1, (short) 1 or "1" return EVENTO_SIMPLES. A value such as "01" or 3 has no matching
     * text and ends in ExceptionEnumValueNotFound.
     */
    public static EnumConstEquipColDadosAtTipoEvt get(Object value) {
        for (EnumConstEquipColDadosAtTipoEvt value1 : EnumConstEquipColDadosAtTipoEvt.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEquipColDadosAtTipoEvt.class.getName(), String.valueOf(value), Arrays.toString(EnumConstEquipColDadosAtTipoEvt.values()));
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
