/*
 * Tracks the status of a websocket message from not sent through processed, failed or retries
 * exceeded. Codes 0 to 5 serve at once as the id, the description and the string form.
 */
package com.fenrevio.basementor.constants.enums.websocket;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstStatusMessageWebSocket implements EnumBaseInterface<Short, String> {

    NAO_ENVIADO((short) 0),
    ENVIADO((short) 1),
    RECEBIDO((short) 2),
    PROCESSADO((short) 3),
    FALHA_PROCESSAMENTO((short) 4),
    TENTATIVAS_EXCEDIDAS((short) 5);

    private final Short value;

    EnumConstStatusMessageWebSocket(Short value) {
        this.value = value;
    }

    /**
     * Returns null rather than throwing when no code matches, so callers must handle a missing
     * status. For example, "3" or 3 gives PROCESSADO.
     */
    public static EnumConstStatusMessageWebSocket get(Object value) {
        for (EnumConstStatusMessageWebSocket value1 : EnumConstStatusMessageWebSocket.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        return null;
    }

    /**
     * Prints the numeric code instead of the constant name, which also changes what string
     * concatenation and logging show.
     */
    @Override
    public String toString() {
        return String.valueOf(getEnumId());
    }

    public Short getValue() {
        return value;
    }

    public Short getEnumId() {
        return getValue();
    }

    public String getEnumDesc() {
        return String.valueOf(getEnumId());
    }
}
