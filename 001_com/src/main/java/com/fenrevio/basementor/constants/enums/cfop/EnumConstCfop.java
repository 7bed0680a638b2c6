/*
 * Three CFOP kinds, each with a short code and a display text. get resolves a constant from any
 * object by comparing string forms while ignoring case. The EnumBaseInterface methods return the
 * code, boxed as Short, and the text.
 */
package com.fenrevio.basementor.constants.enums.cfop;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@Getter
public enum EnumConstCfop implements EnumBaseInterface<Short, String> {

    CFOP_INTERNO((short) 0, "CFOP Interno"),
    CFOP_EXPORTACAO((short) 1, "CFOP Exportação"),
    CFOP_IMPORTACAO((short) 2, "CFOP Importação");

    public final short value;
    public final String descricao;

    public static EnumConstCfop get(Object value) {
        for (EnumConstCfop modNota : EnumConstCfop.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(modNota.getValue())))
                return modNota;
        }
        // An unknown or null input ends here. The message carries the class name, the input text
        // and the constant names, for example [CFOP_INTERNO, CFOP_EXPORTACAO, CFOP_IMPORTACAO].
        throw new ExceptionEnumValueNotFound(EnumConstCfop.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCfop.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
