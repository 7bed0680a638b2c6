/*
 * Computes Simples Nacional ICMS with credit permission for an outgoing item. The base from getBC
 * is reported as 'outros' with a zero ICMS rate, and the Simples rate is stored along with the
 * Simples value it yields. No rounding or inherited calculation step follows.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcmsST;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

/**
 * Rule 101 - SIMPLES NACIONAL TRIBUTADA COM PERMISSÃO DE CRÉDITO
 */
public class Icms101Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(icmsParams);

        double bc = getBC(icmsParams);

        calc.setBaseCalculoIcms(bc);

        // Reads the base back from the result, where it equals the bc set just above.
        calc.setValorIcmsOutros(calc.getBaseCalculoIcms());

        calc.setAliquotaIcmsSimples(icmsParams.getParamsCalcIcms().getAliquotaIcmsSimples());
        // The Simples rate is a percentage, hence the division by 100, and the product is not
        // rounded. A base of 1000 at 2.5 gives 25.0, and a base of 333.33 at 1.25 gives about
        // 4.1666.
        calc.setValorIcmsSimples(bc * (icmsParams.getParamsCalcIcms().getAliquotaIcmsSimples() / 100.0));
        calc.setAliquotaIcms(0.0);

        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_COM_PERMISSAO_CREDITO;
    }

}
