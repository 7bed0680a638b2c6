/*
 * Holds the three statuses of a transport order, open as 0, closed as 1 and cancelled as 2, and
 * resolves a stored code to its status through get.
 */
package com.fenrevio.basementor.constants.enums.pedidostransportes;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPedidosTransportesStatus {

    ABERTO((short) 0),
    FECHADA((short) 1),
    CANCELADO((short) 2);

    public final short value;

    EnumConstPedidosTransportesStatus(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * The match is on string form, so get(1) and get("1") both return FECHADA. Any code other than
     * 0, 1 or 2, including null, throws.
     */
    public static EnumConstPedidosTransportesStatus get(Object value) {
        for (EnumConstPedidosTransportesStatus value1 : EnumConstPedidosTransportesStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPedidosTransportesStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPedidosTransportesStatus.values()));
    }
}
