/*
 * Collaborator kinds with ids 0 to 7 held as long, such as employee, apprentice or partner. Unlike
 * the short-id enums, it does not implement EnumBaseInterface, so callers use getValue,
 * getDescricao and get directly.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoColaborador {
    EMPREGADO(0, "Empregado"),
    AUTONOMO(1, "Autônomo"),
    AUTONOMO_FRETE(2, "Autônomo Frete"),
    MENOR_APRENDIZ(3, "Menor Aprendiz"),
    ESTAGIARIO(4, "Estagiário"),
    DOMESTICO(5, "Doméstico"),
    RURAL(6, "Rural"),
    SOCIO_DIRETOR(7, "Sócio/Diretor");

    private final long value;
    private final String descricao;

    EnumConstTipoColaborador(long value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public long getValue() {
        return value;
    }

    public static EnumConstTipoColaborador get(Object value) {
        for (EnumConstTipoColaborador value1 : EnumConstTipoColaborador.values()) {
            // The long id prints without a suffix, so get(7), get(7L) and get("7") all return
            // SOCIO_DIRETOR, while 8 throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoColaborador.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoColaborador.values()));
    }

    public String getDescricao() {
        return descricao;
    }

}
