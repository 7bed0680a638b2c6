/*
 * Builds a CFOP code by prefixing codigoBase with a first digit and a dot. Import models get 3 and
 * export models get 7; otherwise entries get 1 or 2 and exits get 5 or 6, depending on whether
 * company and partner share the same UF.
 */
package com.fenrevio.basementorrules.cfop;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.cfop.EnumConstCfop;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;

public class CompCfop {


    public static String getCodigoCFOP(EnumConstantsMentorEntSaida entSai, EnumConstUF ufEmpresa, EnumConstUF ufParceiro, EnumConstCfop tipoCfopModelo, String codigoBase) {
        if (tipoCfopModelo != null && tipoCfopModelo == EnumConstCfop.CFOP_IMPORTACAO) {
            codigoBase = "3." + codigoBase;
        } else if (tipoCfopModelo != null && tipoCfopModelo == EnumConstCfop.CFOP_EXPORTACAO) {
            codigoBase = "7." + codigoBase;
        } else {
            // Reached only for other models. If entSai is neither ENTRADA nor SAIDA, codigoBase
            // comes back unchanged, and ufEmpresa must be non-null on these paths. Example: SAIDA,
            // same UF and "102" give "5.102".
            if (EnumConstantsMentorEntSaida.ENTRADA == entSai) {
                if (ufEmpresa.equals(ufParceiro)) {
                    codigoBase = "1." + codigoBase; //Dentro do estado
                } else {
                    codigoBase = "2." + codigoBase; //Fora do Estado
                }
            } else if (EnumConstantsMentorEntSaida.SAIDA == entSai) {
                if (ufEmpresa.equals(ufParceiro)) {
                    codigoBase = "5." + codigoBase; //Dentro do estado
                } else {
                    codigoBase = "6." + codigoBase; //Fora do Estado
                }
            }
        }
        return codigoBase;
    }

}
