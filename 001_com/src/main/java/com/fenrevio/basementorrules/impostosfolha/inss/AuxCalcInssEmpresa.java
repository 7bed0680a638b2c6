/*
 * Computes the employer-side INSS base for one worker from movement items that have an affirmative
 * INSS incidence flag and a previdência rubric code. Amounts under code "11" and code "12" are
 * netted separately and then combined into bcEmpresaColaborador.
 */
package com.fenrevio.basementorrules.impostosfolha.inss;

import com.fenrevio.basementor.constants.enums.evento.EnumConstEventoParamFolha;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInss;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInssParams;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

public class AuxCalcInssEmpresa {

    void calcularInss(BaseCalcInssParams params, BaseCalcInss valores) {
        Double baseProvento = 0.0;
        Double baseDesconto = 0.0;
        Double baseProventoDec = 0.0;
        Double baseDescontoDec = 0.0;

        for (BaseCalcInssParams.ItemMovimento i : params.getItensMovimento()) {
            Short incIcms = i.getIncidenciaInss();
            EnumConstEventoParamFolha tipoEvento = i.getTipoEventoProvDesc();
            // Items without the flag or without a rubric code are skipped. Event types other than
            // provento and desconto are ignored, as are codes other than "11" and "12".
            if (ToolMethods.isAffirmative(incIcms)) {
                if (ToolMethods.isStrWithData(i.getCodigoEsocRubricaPrevidencia())) {
                    String codRub = i.getCodigoEsocRubricaPrevidencia();
                    if (ToolMethods.isEquals(tipoEvento, EnumConstEventoParamFolha.EVENTO_PROVENTO)) {
                        if (ToolMethods.isEquals(codRub, "11")) {
                            baseProvento = baseProvento + i.getValorMovimento();
                        }
                        if (ToolMethods.isEquals(codRub, "12")) {
                            baseProventoDec = baseProventoDec + i.getValorMovimento();
                        }
                    } else if (ToolMethods.isEquals(tipoEvento, EnumConstEventoParamFolha.EVENTO_DESCONTO)) {
                        if (ToolMethods.isEquals(codRub, "11")) {
                            baseDesconto = baseDesconto + i.getValorMovimento();
                        } else if (ToolMethods.isEquals(codRub, "12")) {
                            baseDescontoDec = baseDescontoDec + i.getValorMovimento();
                        }
                    }
                }
            }
        }

        // Each group's net is clamped at zero before the two are added, so a negative net cannot
        // reduce the other group. Example: provento 3000 and desconto 200 under "11", with only a
        // desconto of 100 under "12", give 2800 + 0 = 2800.
        Double baseNormal = baseProvento - baseDesconto;
        Double baseDec = baseProventoDec - baseDescontoDec;
        if (baseNormal < 0) {
            baseNormal = 0.0;
        }
        if (baseDec < 0) {
            baseDec = 0.0;
        }

        valores.setBcEmpresaColaborador(baseNormal + baseDec);

    }

}
