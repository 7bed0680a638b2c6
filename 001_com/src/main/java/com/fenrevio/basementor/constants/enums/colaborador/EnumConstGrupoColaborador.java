/*
 * Two collaborator groups with short ids 1 and 2 and a description. get resolves a constant from
 * any value whose text equals an id, and getEnumId and getEnumDesc delegate to getValue and
 * getDescricao for EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstGrupoColaborador implements EnumBaseInterface<Short, String> {
    GRUPO_1((short) 1, "Grupo 1"),
    GRUPO_2((short) 2, "Grupo 2");

    private final short value;
    private final String descricao;

    EnumConstGrupoColaborador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstGrupoColaborador get(Object value) {
        // A linear scan over the two constants: get(2L) gives "2" and returns GRUPO_2, while
        // get(0) finds nothing and throws ExceptionEnumValueNotFound, which lists the constant
        // names.
        for (EnumConstGrupoColaborador value1 : EnumConstGrupoColaborador.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstGrupoColaborador.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstGrupoColaborador.values()));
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
