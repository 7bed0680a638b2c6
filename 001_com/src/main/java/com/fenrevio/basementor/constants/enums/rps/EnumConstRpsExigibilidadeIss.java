/*
 * Maps the seven codes 1 to 7 to constants with a display text, and resolves a constant from any
 * object by its string form, throwing when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstRpsExigibilidadeIss {

    EXIGIVEL((short) 1, "Exigível"),
    NAO_INCIDENCIA((short) 2, "Não Incidência"),
    ISENCAO((short) 3, "Isenção"),
    EXPORTACAO((short) 4, "Exportação"),
    IMUNIDADE((short) 5, "Imunidade"),
    EXIGIBILIDADE_SUSPENSA_DECISAO_JUDICIAL((short) 6, "Exigibilidade Suspensa por Decisão Judicial"),
    EXIGIBILIDADE_SUSPENSA_PROCESSO_ADMINISTRATIVO((short) 7, "Exigibilidade Suspensa por Processo Administrativo");

    public final short value;
    public final String descricao;

    private EnumConstRpsExigibilidadeIss(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares String.valueOf(value) with each code's text in declaration order, so 6, (short) 6
     * and "6" all give the constant for code 6. Padded text, a decimal such as 6.0, or null
     * matches nothing.
     */
    public static EnumConstRpsExigibilidadeIss get(Object value){
        for (EnumConstRpsExigibilidadeIss value1 : EnumConstRpsExigibilidadeIss.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // The exception receives the class name, the input's text and the constant names from
        // Arrays.toString(values()), such as [EXIGIVEL, NAO_INCIDENCIA, ...].
        throw new ExceptionEnumValueNotFound(EnumConstRpsExigibilidadeIss.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
