/*
 * Payroll indicator with FOLHA_MENSAL for code 1 and FOLHA_13 for code 2. The description is
 * readable only through getEnumDesc, since descricao is private and there is no other getter.
 */
package com.fenrevio.basementor.constants.enums.rh;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumIndicativoApuracao implements EnumBaseInterface<Short, String> {

    FOLHA_MENSAL((short) 1, "Folha Mensal"),
    FOLHA_13((short) 2, "Folha 13°");
    public final short value;
    private final String descricao;

    EnumIndicativoApuracao(short code, String descricao) {
        this.value = code;
        this.descricao = descricao;
    }

    /**
     * Reads the value field directly because there is no getValue. 1 or "1" give FOLHA_MENSAL, and
     * anything else, null included, throws with constant names listed.
     */
    public static EnumIndicativoApuracao get(Object value) {
        for (EnumIndicativoApuracao item : EnumIndicativoApuracao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumIndicativoApuracao.class.getName(), String.valueOf(value), Arrays.toString(EnumIndicativoApuracao.values()));
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
