/*
 * Calculates ICMS with base reduction plus substitution. The reduced base and the rate go through
 * calcularValoresReducaoBCIcms. For incoming operations, when taxes are not recoverable, the
 * amounts move to the "outros", exempt and no-credit fields, and the rate difference is computed
 * in every incoming case. For outgoing operations it adds FCP, substitution, substitution FCP and
 * the ICMS sharing, in that order, on the same calc.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class Icms70 extends BaseIcmsST implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBCCalculoReducao(params);
        double bcAcess = getBCDespAcessorias(params);

        calcularValoresReducaoBCIcms(params, calc, baseCalculo, bcAcess, params.getParamsCalcIcms().getAliquotaIcmsInformada(), params.getParamsCalcIcms().getPercRedBCIcms());

        if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.ENTRADA) {
            // When taxes are not recoverable, the ICMS value is copied into the no-credit field
            // before being zeroed; swapping those two lines would lose the amount.
            if (!isRecuperaTributos(params)) {
                calc.setValorIcmsOutros(calc.getBaseCalculoIcms());
                calc.setValorIcmsIsento(calc.getValorBCIcmsNaoTributado());
                calc.setValorIcmsSemAprov(calc.getValorIcms());
                calc.setValorIcms(0.0);
            }
            // Runs whether or not taxes are recoverable, after any zeroing above, so it sees the
            // adjusted values.
            calcularDiferencaAliquotaEntrada(params, calc);

        } else {
            // Outgoing sequence: FCP first, then substitution, substitution FCP and finally the
            // ICMS sharing, all writing to the same calc.
            calcularFCP(params, calc);
            calcularSt(params, calc);
            calcularFCPSt(params, calc);
            calcPartilhaIcms(params, calc);
        }

        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.COM_REDUCAO_BASE_CALCULO_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA_ICMS_SUBSTITUICAO_TRIBUTARIA);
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
