/*
 * When a collaborator event applies: calculated every time, once a year, or in a specific period,
 * with short ids 0 to 2. get resolves a constant from the text of its argument, and the
 * EnumBaseInterface methods delegate to getValue and getDescricao, so a change to those getters
 * changes both.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoOcorrenciaEvtColaborador implements EnumBaseInterface<Short, String> {
    TP_OCORRENCIA_SEMPRE_CALCULAR_EVENTO((short) 0, "Sempre Calcular"),
    TP_OCORRENCIA_ANUALMENTE_PERIODO((short) 1, "Anualmente"),
    TP_OCORRENCIA_ESPECIFICAMENTE_PERIODO((short) 2, "Período Específico");

    private final short value;
    private final String descricao;

    EnumConstTipoOcorrenciaEvtColaborador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoOcorrenciaEvtColaborador get(Object value) {
        // values() returns a new array on each call, and the scan runs linearly over the three
        // constants: get(1) returns TP_OCORRENCIA_ANUALMENTE_PERIODO, and null throws.
        for (EnumConstTipoOcorrenciaEvtColaborador value1 : EnumConstTipoOcorrenciaEvtColaborador.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoOcorrenciaEvtColaborador.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoOcorrenciaEvtColaborador.values()));
    }

    public String getDescricao() {
        return descricao;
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
