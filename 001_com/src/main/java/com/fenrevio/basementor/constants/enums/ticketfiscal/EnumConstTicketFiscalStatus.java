/*
 * Ticket status codes ABERTO 0, FECHADA 1 and CANCELADO 2, with get mapping back to a status any
 * value whose String.valueOf text is one of those digits.
 */
package com.fenrevio.basementor.constants.enums.ticketfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTicketFiscalStatus {

    ABERTO((short) 0),
    FECHADA((short) 1),
    CANCELADO((short) 2);

    public final short value;

    private EnumConstTicketFiscalStatus(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTicketFiscalStatus get(Object value) {
        for (EnumConstTicketFiscalStatus item : EnumConstTicketFiscalStatus.values()) {
            // Only the case of the text is ignored, so a code written as "01" or " 1" does not
            // match and ends in the exception.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTicketFiscalStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTicketFiscalStatus.values()));
    }
}
