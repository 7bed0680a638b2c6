/*
 * Reads fields from a 44-character access key by fixed position: UF code (0–2), series (22–25) and
 * document number (25–34). Keys that are null or shorter than 44 yield null.
 */
package com.fenrevio.basementorrules.cte;

import com.fenrevio.basementor.constants.enums.cte.EnumConstCTeVersao;

public class CompCTe {

    public static String getSerie(EnumConstCTeVersao versao, String chaveNfe) {
        if (chaveNfe != null && chaveNfe.length() >= 44) {
            return chaveNfe.substring(22, 25);
        }
        return null;
    }

    public static Long getNumeroDoc(EnumConstCTeVersao versao, String chaveNfe) {
        if (chaveNfe != null && chaveNfe.length() >= 44) {
            // Long.valueOf throws NumberFormatException if these nine characters are not digits.
            return Long.valueOf(chaveNfe.substring(25, 34));
        }
        return null;
    }

    public static String getCodigoUf(EnumConstCTeVersao versao, String chaveNfe) {
        if (chaveNfe != null && chaveNfe.length() >= 44) {
            return chaveNfe.substring(0, 2);
        }
        return null;
    }
}
