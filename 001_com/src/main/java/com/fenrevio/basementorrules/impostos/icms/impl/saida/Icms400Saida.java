/*
 * Produces the ICMS result for an outgoing non-taxed Simples Nacional item without computing any
 * tax. The base from getBC is stored as the calculation base and as the exempt amount. The Simples
 * rate, the Simples value and the ICMS rate are zeroed. No ST or DIFAL step from the inherited ST
 * base class is called.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcmsST;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms400Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        calc.setBaseCalculoIcms(baseCalculo);
        // The amount goes to the exempt bucket here, whereas the 500 variant in this package puts
        // the same base into "outros".
        calc.setValorIcmsIsento(baseCalculo);

        calc.setAliquotaIcmsSimples(0.0);
        calc.setValorIcmsSimples(0.0);
        calc.setAliquotaIcms(0.0);

        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.SIMPLES_NAO_TRIBUTADA;
    }

}
