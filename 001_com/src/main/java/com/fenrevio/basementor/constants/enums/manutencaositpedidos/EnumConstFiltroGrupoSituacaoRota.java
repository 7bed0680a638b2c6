/*
 * Defines three filter choices, each pairing a short code with a display label, and exposes them
 * through the shared base enum interface. Callers turn an incoming value into a constant with get,
 * which compares the text form of the input against each code. Because of that, a Short, an
 * Integer or a String all work as input.
 */
package com.fenrevio.basementor.constants.enums.manutencaositpedidos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstFiltroGrupoSituacaoRota implements EnumBaseInterface<Short, String> {

    GRUPO_DE_SITUACAO((short) 0, "Grupo de Situação"),
    SITUACAO_PEDIDO((short) 1, "Situação Pedido"),
    ROTA_CLIENTE((short) 2, "Rota Cliente");

    public final Short value;
    private final String descricao;

    EnumConstFiltroGrupoSituacaoRota(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Matching uses String.valueOf on both sides, so get("2") and get(2) both return ROTA_CLIENTE.
     * A null input becomes "null", matches nothing and ends in ExceptionEnumValueNotFound.
     */
    public static EnumConstFiltroGrupoSituacaoRota get(Object value) {
        for (EnumConstFiltroGrupoSituacaoRota value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getEnumId()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstFiltroGrupoSituacaoRota.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
