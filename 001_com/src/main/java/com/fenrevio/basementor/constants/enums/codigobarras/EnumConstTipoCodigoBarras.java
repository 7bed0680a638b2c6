/*
 * Two barcode kinds, product and grade, with short ids 0 and 1. get finds a constant by comparing
 * the text of its argument with the text of each id, and the EnumBaseInterface methods expose the
 * id and the description.
 */
package com.fenrevio.basementor.constants.enums.codigobarras;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCodigoBarras implements EnumBaseInterface<Short, String> {
    TP_COD_BARRAS_PRODUTO((short) 0, "Código Barras Produto"),
    TP_COD_BARRAS_GRADE((short) 1, "Código Barras Grade");

    public final short value;
    public final String descricao;

    EnumConstTipoCodigoBarras(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Any argument whose text is "0" or "1" matches, such as the Integer 1 or the string "1"; "01"
     * or null matches nothing and throws.
     */
    public static EnumConstTipoCodigoBarras get(Object value) {
        for (EnumConstTipoCodigoBarras value1 : EnumConstTipoCodigoBarras.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCodigoBarras.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoCodigoBarras.values()));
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
