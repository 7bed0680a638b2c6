/*
 * Lists the message delivery channels, each with a short id and a display description, which
 * EnumBaseInterface exposes as id and description. There are two lookups: valueOfByValue returns
 * null when nothing matches, while get throws ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.modeloenviomensagens;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumTpEnvioMsg implements EnumBaseInterface<Short,String> {

    /**
     * The literals 00, 01 and 02 are octal in Java but equal 0, 1 and 2, so the ids run from 0 to
     * 2.
     */
    EMAIL((short) 00, "Email"),
    MENSAGENS_SMS((short) 01, "SMS"),
    MENSAGENS_WHATSAPP((short) 02, "Whatsapp");

    private final short value;

    private final String descricao;

    ConstEnumTpEnvioMsg(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * The Integer is unboxed and compared with the short id as an int, so valueOfByValue(2) gives
     * MENSAGENS_WHATSAPP. Null input and ids outside 0 to 2 both give null instead of an
     * exception.
     */
    public static ConstEnumTpEnvioMsg valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumTpEnvioMsg constant : ConstEnumTpEnvioMsg.values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }

    public static ConstEnumTpEnvioMsg get(Object value) {
        for (ConstEnumTpEnvioMsg constant : ConstEnumTpEnvioMsg.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstEnumTpEnvioMsg.class.getName(), String.valueOf(value),
                Arrays.toString(ConstEnumTpEnvioMsg.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the short id into the Short that EnumBaseInterface expects.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
