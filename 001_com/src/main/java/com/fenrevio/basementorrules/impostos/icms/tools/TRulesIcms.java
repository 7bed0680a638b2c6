/*
 * Static ICMS helpers over an IcmsParams configuration: a destination-state rate lookup across two
 * rate lists, a sharing percentage picked by emission year, and a null-tolerant yes/no check. They
 * share no state, so call order does not matter.
 */
package com.fenrevio.basementorrules.impostos.icms.tools;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.EnumExcepImpostoIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.Date;

public class TRulesIcms extends ToolMethods {

    /**
     * Product-level rates are searched before NCM-level rates, and the first entry whose state
     * matches the destination wins, so a product entry overrides an NCM entry for the same state;
     * with no match in either list it throws ALIQUOTA_INTERESTADUAL_NAO_CADASTRADA with the
     * product name and NCM code.
     */
    public static Double getAliquotaInternaUFDestinatario(IcmsParams cfg) throws ExceptionImpostoIcms {
        for (IcmsParams.AliquotasEstaduaisProduto aliq : cfg.getParamsCalcIcms().getAliquotasUFProduto()) {
            if (isEquals(aliq.getUf(), cfg.getUfDestino())) {
                return aliq.getAliquota();
            }
        }
        for (IcmsParams.AliquotasEstaduaisNcm aliq : cfg.getParamsCalcIcms().getAliquotasUFNCM()) {
            if (isEquals(aliq.getUf(), cfg.getUfDestino())) {
                return aliq.getAliquota();
            }
        }
        throw new ExceptionImpostoIcms(EnumExcepImpostoIcms.ALIQUOTA_INTERESTADUAL_NAO_CADASTRADA, cfg.getNomeProduto(), cfg.getCodNCM());
    }

    public static Double getPercentualPartilhaIcms(IcmsParams cfg) {
        // A missing emission date falls back to the current date's year; e.g. a 2018 emission
        // gives 80.0, and 2019 or any later year gives 100.0.
        Date dataEmissao = cfg.getDataEmissao();
        if (dataEmissao == null) {
            dataEmissao = new Date();
        }
        int ano = ToolDate.yearFromDate(dataEmissao);
        if (ano < 2017) {
            return 40.0;
        }
        if (ano == 2017) {
            return 60.0;
        }
        if (ano == 2018) {
            return 80.0;
        }
        return 100.0;
    }

    public static Boolean isAffirmative(EnumConstantsMentorSimNao value) {
        if (value == null) {
            return false;
        }
        return ToolMethods.isAffirmative(value.getValue());
    }

}
