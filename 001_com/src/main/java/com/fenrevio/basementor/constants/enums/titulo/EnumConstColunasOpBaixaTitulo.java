/*
 * Maps the three column options for writing off titles to a short code and a display text.
 * EnumBaseInterface exposes these as the id and the description. Lookup goes through get, which
 * matches any object by its text form against each code.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstColunasOpBaixaTitulo implements EnumBaseInterface<Short, String> {

    NAO_EXIBIR((short) 0, "Não Exibir"),
    REMOVER_TITULOS((short) 1, "Remover Títulos"),
    ADICIONAR_TITULOS((short) 2, "Adicionar Títulos");

    private final short value;
    private final String descricao;

    EnumConstColunasOpBaixaTitulo(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Compares String.valueOf of the argument with each code as text, so (short) 2, the integer 2
     * and "2" all give ADICIONAR_TITULOS, while "02" or null match nothing.
     */
    public static EnumConstColunasOpBaixaTitulo get(Object value) {
        for (EnumConstColunasOpBaixaTitulo constante : EnumConstColunasOpBaixaTitulo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        // Reached only when no code matches; the message lists the default constant names, e.g.
        // [NAO_EXIBIR, REMOVER_TITULOS, ADICIONAR_TITULOS].
        throw new ExceptionEnumValueNotFound(EnumConstColunasOpBaixaTitulo.class.getName(),
                String.valueOf(value), Arrays.toString(EnumConstColunasOpBaixaTitulo.values()));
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
