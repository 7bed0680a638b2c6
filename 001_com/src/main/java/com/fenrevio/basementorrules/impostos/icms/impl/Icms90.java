/*
 * Handles the "outros" incidence through three paths. A rate type of no incidence takes the waiver
 * flow, books the base minus the waived ICMS as "outros" with a zero rate, and returns early.
 * Otherwise, a positive reduction percentage uses the reduced-base helper, while zero or negative
 * applies the full rate to the whole base; both add FCP. The direction then chooses between
 * non-recoverable credit handling plus the rate difference for incoming, or substitution,
 * substitution FCP and sharing for outgoing.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class Icms90 extends BaseIcmsST implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBCCalculoReducao(params);
        double bcAcess = getBCDespAcessorias(params);

        // Checked first, so the no-incidence case skips reduction, FCP, substitution, sharing and
        // the final base reset below.
        if (params.getParamsCalcIcms().getTipoAliquotaIcms() == EnumConstTipoAliquotaIcms.ALIQ_ICMS_SEM_INCIDENCIA) {
            /*
                Aliquota do ICMS SEM INCIDENCIA: calcula a desoneracao e lanca a base em outros, com aliquota zerada.
            */
            calcularValoresDesoneracao(params, calc, baseCalculo, bcAcess, params.getParamsCalcIcms().getAliquotaIcmsInformada(), params.getParamsCalcIcms().getPercRedBCIcms());
            calc.setBaseCalculoIcms(baseCalculo);
            calc.setValorIcmsOutros(calc.getBaseCalculoIcms() - calc.getValorIcmsDispensado());
            calc.setAliquotaIcms(0.0);
            return calc;
        }

        double percRedBCICMS = params.getParamsCalcIcms().getPercRedBCIcms();
        // Reduction applies only to a strictly positive percentage; zero or negative falls through
        // to full taxation on the whole base.
        if (percRedBCICMS > 0.0) {
            calcularValoresReducaoBCIcms(params, calc, baseCalculo, bcAcess, params.getParamsCalcIcms().getAliquotaIcmsInformada(), percRedBCICMS);
            calcularFCP(params, calc);
        } else {
            calc.setBaseCalculoIcms(baseCalculo);
            // The taxed share is the full base here, and the ICMS comes from calcIcms using the
            // item's rounding type.
            calc.setValorIcmsTributado(calc.getBaseCalculoIcms());
            calc.setValorIcms(calcIcms(calc.getBaseCalculoIcms(), params.getParamsCalcIcms().getAliquotaIcmsInformada(), params.getTipoArredondamento()));
            calc.setAliquotaIcms(params.getParamsCalcIcms().getAliquotaIcmsInformada());
            calcularFCP(params, calc);
        }

        if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.ENTRADA) {
            if (!isRecuperaTributos(params)) {
                calc.setValorIcmsOutros(calc.getBaseCalculoIcms());
                // Copies the ICMS into the no-credit field before zeroing it, so the order of
                // these lines is required.
                calc.setValorIcmsSemAprov(calc.getValorIcms());
                calc.setValorIcmsTributado(0.0);
                calc.setValorIcms(0.0);
            }
            // Runs for every incoming operation, after any zeroing above.
            calcularDiferencaAliquotaEntrada(params, calc);

        } else {
            calcularSt(params, calc);
            calcularFCPSt(params, calc);
            calcPartilhaIcms(params, calc);
        }
        // Overwrites the stored base with the value from getBCCalculoReducao after all helpers
        // have run, replacing whatever base the reduction helper set on calc.
        calc.setBaseCalculoIcms(baseCalculo);
        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.OUTROS);
    }

    @Override
    public boolean validCalcEntrada() {
        return true;
    }

    @Override
    public boolean validCalcSaida() {
        return true;
    }

}
