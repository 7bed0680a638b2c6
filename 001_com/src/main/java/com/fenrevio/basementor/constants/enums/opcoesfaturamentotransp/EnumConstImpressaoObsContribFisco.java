/*
 * Chooses how an observation is printed: code 1 prints it with the identifier, code 2 with the
 * description. get maps a stored code back to its constant, and getEnumId and getEnumDesc expose
 * the code and label.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstImpressaoObsContribFisco implements EnumBaseInterface<Short, String> {

    IMPRIMIR_OBS_IDENTIFICADOR((short) 1, "Imprimir observação com o identificador"),
    IMPRIMIR_OBS_DESCRICAO((short) 2, "Imprimir observação com a descrição");

    private final short value;
    private final String descricao;

    EnumConstImpressaoObsContribFisco(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on String.valueOf(value), so 1, (short) 1 and "1" all give
     * IMPRIMIR_OBS_IDENTIFICADOR. Input 0, 3 or null throws ExceptionEnumValueNotFound, which
     * lists both constant names.
     */
    public static EnumConstImpressaoObsContribFisco get(Object value) {
        for (EnumConstImpressaoObsContribFisco value1 : EnumConstImpressaoObsContribFisco.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstImpressaoObsContribFisco.class.getName(), String.valueOf(value), Arrays.toString(EnumConstImpressaoObsContribFisco.values()));
    }

    /**
     * Returns the code boxed as a Short, matching the interface type.
     */
    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
