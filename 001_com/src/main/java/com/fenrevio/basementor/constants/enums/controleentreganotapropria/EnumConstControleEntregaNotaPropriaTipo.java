/*
 * Lists three document kinds by short codes 0 to 2 and resolves a code back to its constant. get
 * accepts any object and compares String.valueOf of it with each code, so "2" or 2 yields PEDIDO.
 */
package com.fenrevio.basementor.constants.enums.controleentreganotapropria;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstControleEntregaNotaPropriaTipo {

    NOTA_PROPRIA((short) 0),
    NFCE((short) 1),
    PEDIDO((short) 2);

    public final short value;

    EnumConstControleEntregaNotaPropriaTipo(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Inputs such as " 1" or "01" do not match, because the text must be equal apart from case. A
     * miss throws ExceptionEnumValueNotFound naming the input and every constant.
     */
    public static EnumConstControleEntregaNotaPropriaTipo get(final Object value) {
        for (final EnumConstControleEntregaNotaPropriaTipo item : EnumConstControleEntregaNotaPropriaTipo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstControleEntregaNotaPropriaTipo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstControleEntregaNotaPropriaTipo.values()));
    }

}
