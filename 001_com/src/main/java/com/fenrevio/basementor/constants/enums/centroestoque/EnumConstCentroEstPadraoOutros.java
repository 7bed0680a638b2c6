/*
 * Maps stored short codes to the two stock-centre type constants. get turns any object into its
 * string form and compares it, ignoring case, with each code's string, so get((short) 9), get(9)
 * and get("9") all return TIPO_CENTRO_ESTOQUE_OUTROS.
 */
package com.fenrevio.basementor.constants.enums.centroestoque;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum EnumConstCentroEstPadraoOutros {
    TIPO_CENTRO_ESTOQUE_PADRAO((short) 1),
    TIPO_CENTRO_ESTOQUE_OUTROS((short) 9),;

    public final Short value;

    public static EnumConstCentroEstPadraoOutros get(Object value) {
        for (EnumConstCentroEstPadraoOutros enumConst : EnumConstCentroEstPadraoOutros.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(enumConst.getValue())))
                return enumConst;
        }
        // A null argument also ends here, because it becomes the text "null" and matches no code.
        throw new ExceptionEnumValueNotFound(EnumConstCentroEstPadraoOutros.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCentroEstPadraoOutros.values()));
    }

}
