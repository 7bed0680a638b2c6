/*
 * Gives the two ART numbering kinds a short code and a label, and resolves a code back to a
 * constant in two ways: get compares text forms and throws on a miss, while valueOfCodigo compares
 * shorts and returns null instead.
 */
package com.fenrevio.basementor.constants.enums.tecnicoagricola;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoART implements EnumBaseInterface<Short, String> {

    NUMERO_SEQUENCIAL((short) 1, "Numero Sequencial"),
    NUMERO_POR_INTERVALO((short) 2, "Numero por Intervalo");

    public short value;
    public String descricao;

    EnumConstTipoART(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public static EnumConstTipoART get(Object value) {
        for (EnumConstTipoART item : EnumConstTipoART.values()) {
            // Both sides become strings, so 2, "2" and (short) 2 all select NUMERO_POR_INTERVALO,
            // while null turns into "null" and reaches the throw.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoART.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoART.values()));
    }

    public static EnumConstTipoART valueOfCodigo(final short codigo) {
        for (EnumConstTipoART item : EnumConstTipoART.values()) {
            if (item.getEnumId().shortValue() == codigo) {
                return item;
            }
        }
        // Callers of valueOfCodigo must handle null here, unlike callers of get.
        return null;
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
