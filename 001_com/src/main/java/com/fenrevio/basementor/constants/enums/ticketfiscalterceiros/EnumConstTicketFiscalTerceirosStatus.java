/*
 * Two status codes, ABERTO 0 and FECHADA 1, looked up by get from any value whose text form equals
 * the code.
 */
package com.fenrevio.basementor.constants.enums.ticketfiscalterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTicketFiscalTerceirosStatus {

    ABERTO((short) 0),
    FECHADA((short) 1);

    public final short value;

    private EnumConstTicketFiscalTerceirosStatus(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTicketFiscalTerceirosStatus get(Object value) {
        for (EnumConstTicketFiscalTerceirosStatus item : EnumConstTicketFiscalTerceirosStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Thrown for everything else, including 2, which EnumConstTicketFiscalStatus accepts as
        // CANCELADO but this type does not; the message holds the class name, input text and
        // constant names.
        throw new ExceptionEnumValueNotFound(EnumConstTicketFiscalTerceirosStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTicketFiscalTerceirosStatus.values()));
    }
}
