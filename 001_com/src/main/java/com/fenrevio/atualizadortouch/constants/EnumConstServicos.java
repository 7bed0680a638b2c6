/*
 * Lists the two services, Firebird and Wildfly, each with a short code, a display text returned by
 * toString and the name of its system service.
 */
package com.fenrevio.atualizadortouch.constants;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstServicos {

    FIREBIRD((short) 0, "Firebird", "FirebirdServerDefaultInstance"),
    WILDFLY((short) 1, "Wildfly", "wildfly");
    private final short value;
    private final String descricao;
    private final String serviceName;

    EnumConstServicos(short valor, String descricao, String serviceName) {
        value = valor;
        this.descricao = descricao;
        this.serviceName = serviceName;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches by comparing the text form of the code, ignoring case, so get(1), get("1") and
     * get((short) 1) all return WILDFLY. A name such as "Wildfly" or a null argument throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstServicos get(Object value) {
        for (EnumConstServicos value1 : EnumConstServicos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public String toString() {
        return this.descricao;
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * Joins the display texts, each followed by a semicolon, giving "Firebird;Wildfly;" with a
     * trailing separator.
     */
    public static String getStringNames() {
        String all = "";
        for (EnumConstServicos value : EnumConstServicos.values()) {
            all += value + ";";
        }
        return all;
    }
}
