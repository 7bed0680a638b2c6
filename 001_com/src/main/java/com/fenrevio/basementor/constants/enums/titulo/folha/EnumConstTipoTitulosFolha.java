/*
 * Enumerates the two ways payroll titles are generated. Each constant pairs a short code with a
 * display label, and both are exposed through EnumBaseInterface so generic code can read the id
 * and the description.
 */
package com.fenrevio.basementor.constants.enums.titulo.folha;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoTitulosFolha implements EnumBaseInterface<Short, String> {

    TITULO_COLABORADOR((short) 2, "Gerar por Colaborador"),
    TITULO_MANUAL((short) 3, "Gerar Manual");

    private final short value;
    private final String descricao;

    private EnumConstTipoTitulosFolha(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches by comparing text forms without regard to case, so 2, (short) 2, "2" or 2L all
     * resolve to TITULO_COLABORADOR. A null argument becomes the string "null" and matches
     * nothing.
     */
    public static EnumConstTipoTitulosFolha get(Object value) {
        for (EnumConstTipoTitulosFolha value1 : EnumConstTipoTitulosFolha.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // Unknown codes raise ExceptionEnumValueNotFound instead of returning null; the exception
        // carries the enum class name, the rejected text and the names of all constants.
        throw new ExceptionEnumValueNotFound(EnumConstTipoTitulosFolha.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoTitulosFolha.values()));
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
