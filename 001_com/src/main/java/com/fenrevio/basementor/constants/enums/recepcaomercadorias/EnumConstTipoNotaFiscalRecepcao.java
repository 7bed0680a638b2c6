/*
 * Enumerates the two receipt invoice types, third-party and own, by short code and description,
 * and resolves a constant from any object whose text form equals a code; the EnumBaseInterface
 * methods delegate to the plain getters.
 */
package com.fenrevio.basementor.constants.enums.recepcaomercadorias;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoNotaFiscalRecepcao implements EnumBaseInterface<Short, String> {

    NOTA_TERCEIROS((short) 0, "Nota Terceiros"),
    NOTA_PROPRIA((short) 1, "Nota Própria");
    public short value;
    private String descricao;

    EnumConstTipoNotaFiscalRecepcao(short valor, String descricao) {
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
     * Compares String.valueOf of the argument with each code's text, ignoring case, so 1, (short)
     * 1 and "1" all give NOTA_PROPRIA, while " 1", "01" or null match nothing and throw
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoNotaFiscalRecepcao get(Object value) {
        for (EnumConstTipoNotaFiscalRecepcao t : values()) {
            if ((String.valueOf(value)).equalsIgnoreCase(String.valueOf(t.value))) {
                return t;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoNotaFiscalRecepcao.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
