/*
 * Codes for the direction of a title: 0 payment, 1 receipt and 2 both. Each has a description
 * returned through EnumBaseInterface as the id and the description.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoTitulo implements EnumBaseInterface<Short, String> {

    PAGAMENTO((short) 0, "Pagamento"),
    RECEBIMENTO((short) 1, "Recebimento"),
    AMBOS((short) 2, "Ambos");

    private final short value;
    private final String descricao;

    EnumConstTipoTitulo(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Matches the argument's text form against each code ignoring case, so 1 or "1" gives
     * RECEBIMENTO. A miss, including null, throws ExceptionEnumValueNotFound naming the class, the
     * input and the constant names.
     */
    public static EnumConstTipoTitulo get(Object value) {
        for (EnumConstTipoTitulo constante : EnumConstTipoTitulo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoTitulo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoTitulo.values()));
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
