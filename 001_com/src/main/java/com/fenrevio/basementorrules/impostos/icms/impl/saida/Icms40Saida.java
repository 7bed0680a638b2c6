/*
 * Computes ICMS for an outgoing exempt item. The whole base is reported as exempt, and the rate is
 * left at zero unless the ICMS is deducted from the note total. In that case the tax at the
 * informed rate is recorded as dispensed, subtracted from the exempt amount, and the informed rate
 * is stored.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms40Saida extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        // The tax is computed before the branch, but it is used only when the deduction applies.
        double vlrIcms = calcIcms(baseCalculo, aliquotaIcms, params.getTipoArredondamento());

        calc.setBaseCalculoIcms(baseCalculo);
        calc.setValorIcmsIsento(baseCalculo);

        // Example for the deduction branch: a base of 500 with a tax value of 60 stores 60 as
        // dispensed and 440 as exempt, rounded to two places.
        if (icmsDescontadoValorTotalNota(params)) {
            calc.setValorIcmsDispensado(vlrIcms);
            calc.setValorIcmsIsento(arrredondarNumero(baseCalculo - vlrIcms, 2, params.getTipoArredondamento()));
            calc.setAliquotaIcms(aliquotaIcms);
        } else {
            calc.setAliquotaIcms(0.0);
        }
        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.ISENTA;
    }

}
