/*
 * Three modes coded 0 to 2, each with a description, resolvable from any object whose text form
 * equals the code.
 */
package com.fenrevio.basementor.constants.enums.confnfterceiros;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstModFichaTecConfNFTerc implements EnumBaseInterface<Short, String> {

    NAO_INFORMAR((short) 0, "Não Informar"),
    INFORMAR_TODOS((short) 1, "Informar Todos"),
    INFORMAR_AO_MENOS_UM_ITEM((short) 2, "Informar ao menos um item");

    /**
     * Public and final, so callers may read the code directly; it holds the same value that
     * getValue and getEnumId return.
     */
    public final short value;
    public final String descricao;

    EnumConstModFichaTecConfNFTerc(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Compares text, ignoring case, against each code in declaration order; for example 2 or "2"
     * returns INFORMAR_AO_MENOS_UM_ITEM, and a value outside 0 to 2 throws
     * ExceptionEnumValueNotFound carrying the class name, the rejected text and the constant
     * names.
     */
    public static EnumConstModFichaTecConfNFTerc get(Object value) {
        for (EnumConstModFichaTecConfNFTerc constante : EnumConstModFichaTecConfNFTerc.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstModFichaTecConfNFTerc.class.getName(), String.valueOf(value), Arrays.toString(EnumConstModFichaTecConfNFTerc.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
