/*
 * Builds the ICMS result for an outgoing Simples Nacional item that also carries tax substitution.
 * The whole base from getBC is stored as the calculation base and as the "outros" amount. The
 * Simples rate, the Simples value and the ICMS rate are zeroed. An ICMS value taken at the ST rate
 * is then passed to the DIFAL ST step of the base class, which finishes filling the same result
 * object.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcmsST;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms203Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        calc.setBaseCalculoIcms(baseCalculo);
        calc.setValorIcmsOutros(baseCalculo);

        calc.setAliquotaIcmsSimples(0.0);
        calc.setValorIcmsSimples(0.0);
        calc.setAliquotaIcms(0.0);

        // The rate comes from the ST side, not from the informed ICMS rate. The value it produces
        // is never stored directly and only feeds the DIFAL step.
        double aliquotaIcms = getAliquotaICMSST(params);
        Double valorIcms = calcIcms(baseCalculo, aliquotaIcms, params.getTipoArredondamento());
        // The discount is added back onto the base before DIFAL, so a base of 90 with a discount
        // of 10 reaches it as 100.
        calcularIcmsDifalST((baseCalculo + params.getValorDesconto()), valorIcms, params, calc);
        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_SIMPLES_NACIONAL_PARA_FAIXA_RECEITA_BRUTA_E_COBRANCA_ICMS_SUBSTITUICAO_TRIBUTARIA;
    }

}
