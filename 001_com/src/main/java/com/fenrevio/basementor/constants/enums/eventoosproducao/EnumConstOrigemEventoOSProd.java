/*
 * Names two event origins, COMPLETO with code 0 and SIMPLIFICADO with code 1, and stores the code
 * as a boxed Short. getValue, getCodigo and getEnumId all yield that code, while toString,
 * getDescricao and getEnumDesc yield the label.
 */
package com.fenrevio.basementor.constants.enums.eventoosproducao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOrigemEventoOSProd implements EnumBaseInterface<Short, String>{

    COMPLETO((short) 0, "Evento Completo"),
    SIMPLIFICADO((short) 1, "Evento Simplificado");

    private final Short codigo;
    private final String descricao;

    EnumConstOrigemEventoOSProd(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public Short getValue() {
        return this.getCodigo();
    }

    /**
     * Compares text forms, so 1, (short) 1 and "1" all give SIMPLIFICADO.
     */
    public static EnumConstOrigemEventoOSProd get(Object value) {
        for (EnumConstOrigemEventoOSProd value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getCodigo()))) {
                return value1;
            }
        }
        // Because toString returns the label, Arrays.toString(values()) here lists "[Evento
        // Completo, Evento Simplificado]" rather than constant names.
        throw new ExceptionEnumValueNotFound(EnumConstOrigemEventoOSProd.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Changes what string concatenation, logging and Arrays.toString show for these constants,
     * while name() still gives COMPLETO or SIMPLIFICADO.
     */
    @Override
    public String toString() {
        return this.getDescricao();
    }

    public Short getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId(){
        return getValue();
    }

    @Override
    public String getEnumDesc(){
        return getDescricao();
    }

}
