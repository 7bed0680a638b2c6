/*
 * Names character encodings for CNAB files. value holds a Java charset name and descricao a label,
 * with ANSI mapped to windows-1252. get finds an entry by charset name, and getEnumId returns that
 * name.
 */
package com.fenrevio.basementor.constants.enums.remessacobranca;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCnabCodificacaoArquivo implements EnumBaseInterface<String, String> {
    UTF8("UTF-8", "UTF-8"),
    UTF16("UTF-16", "UTF-16"),
    ISO88591("ISO-8859-1", "ISO-8859-1"),
    USASCII("US-ASCII", "US-ASCII"),
    ANSI("windows-1252", "ANSI");

    public String value;
    public String descricao;

    EnumConstCnabCodificacaoArquivo(String code, String descricao) {
        this.value = code;
        this.descricao = descricao;
    }

    /**
     * Matches ignoring case, so "utf-8" or "Windows-1252" resolve. "ANSI" does not, because only
     * value is compared; null or unknown text throws ExceptionEnumValueNotFound.
     */
    public static EnumConstCnabCodificacaoArquivo get(Object value) {
        for (EnumConstCnabCodificacaoArquivo item : EnumConstCnabCodificacaoArquivo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getEnumId()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCnabCodificacaoArquivo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCnabCodificacaoArquivo.values()));
    }

    @Override
    public String getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

    /**
     * Returns the label, so ANSI prints as "ANSI" and not as its charset name.
     */
    @Override
    public String toString() {
        return descricao;
    }
}
