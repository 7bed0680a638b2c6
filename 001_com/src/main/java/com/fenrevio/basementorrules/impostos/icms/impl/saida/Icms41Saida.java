/*
 * Computes ICMS for an outgoing non-taxed item. It follows the same flow as the exempt calculator:
 * the base is reported as exempt with a zero rate. When ICMS is deducted from the note total, the
 * tax at the informed rate is recorded as dispensed, taken out of the exempt amount, and the
 * informed rate is kept.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms41Saida extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        // The tax is computed before the branch, but it is used only when the deduction applies.
        double vlrIcms = calcIcms(baseCalculo, aliquotaIcms, params.getTipoArredondamento());

        calc.setBaseCalculoIcms(baseCalculo);
        calc.setValorIcmsIsento(baseCalculo);

        // Example: a base of 300 with a tax value of 36 leaves 264 exempt and 36 dispensed.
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
        return EnumConstNFeIncidenciaIcms.NAO_TRIBUTADO;
    }

}
