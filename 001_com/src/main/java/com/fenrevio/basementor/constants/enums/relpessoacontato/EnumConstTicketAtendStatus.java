/*
 * Ticket service statuses with short codes from 3 to 30 and display texts. Codes below 20 are
 * grouped as open and codes from 20 up as closed by the two grouping methods. get resolves a
 * stored code, and toString returns the display text.
 */
package com.fenrevio.basementor.constants.enums.relpessoacontato;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTicketAtendStatus {

    ABERTO((short) 3, "Aberto"),
    ABERTO_TICKET_REC_TOUCH((short) 5, "Ticket recebido"),
    ABERTO_ATEND_TOUCH((short) 6, "Atendimento aberto"),
    FECHADO_AGUARDANDO_NOTA((short) 20, "Aguardando avaliação"),
    FECHADO_NOTA_ATRIBUIDA((short) 21, "Avaliação atribuida"),
    FECHADO_REABERTO_LOCALMENTE((short) 25, "Reaberto Localmente"),
    FECHADO_DEFINITIVAMENTE((short) 30, "Fechado");

    public final short value;
    public final String descricao;

    EnumConstTicketAtendStatus(short code, String descricao) {
        this.value = code;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    @Override
    public String toString() {
        return descricao;
    }

    /**
     * Null yields null; other values match by decimal text. For example, 25 gives
     * FECHADO_REABERTO_LOCALMENTE, while 4 throws ExceptionEnumValueNotFound with the descriptions
     * as the valid list.
     */
    public static EnumConstTicketAtendStatus get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstTicketAtendStatus item : EnumConstTicketAtendStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTicketAtendStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTicketAtendStatus.values()));
    }

    /**
     * Builds a new array on each call holding codes 3, 6 and 5, in this listed order rather than
     * declaration order.
     */
    public static EnumConstTicketAtendStatus[] getStatusAbertos() {
        return Arrays.asList(
                EnumConstTicketAtendStatus.ABERTO,
                EnumConstTicketAtendStatus.ABERTO_ATEND_TOUCH,
                EnumConstTicketAtendStatus.ABERTO_TICKET_REC_TOUCH
        ).toArray(new EnumConstTicketAtendStatus[]{});
    }

    /**
     * Builds a new array on each call with codes 20, 30, 21 and 25. Together with the open group,
     * every constant falls in exactly one group.
     */
    public static EnumConstTicketAtendStatus[] getStatusFechados() {
        return Arrays.asList(
                EnumConstTicketAtendStatus.FECHADO_AGUARDANDO_NOTA,
                EnumConstTicketAtendStatus.FECHADO_DEFINITIVAMENTE,
                EnumConstTicketAtendStatus.FECHADO_NOTA_ATRIBUIDA,
                EnumConstTicketAtendStatus.FECHADO_REABERTO_LOCALMENTE
        ).toArray(new EnumConstTicketAtendStatus[]{});
    }

}
