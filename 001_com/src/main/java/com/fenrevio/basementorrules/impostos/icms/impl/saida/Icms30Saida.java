/*
 * Computes ICMS for an outgoing exempt or non-taxed item that carries tax substitution. By default
 * the whole base is reported as exempt with a zero rate. When the ICMS is to be deducted from the
 * note total, the tax at the informed rate becomes the dispensed value and is subtracted from the
 * exempt amount. DIFAL ST is always run last on the same result object.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcmsST;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms30Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);
        double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        double baseCalculo = getBC(params);
        // This value is computed up front even though it is used only in the deduction branch.
        double vlrIcms = calcIcms(baseCalculo, params.getParamsCalcIcms().getAliquotaIcmsInformada(), params.getTipoArredondamento());

        calc.setValorIcmsIsento(baseCalculo);
        calc.setBaseCalculoIcms(baseCalculo);
        // Deduction case: a base of 200 with a tax value of 24 records 24 as dispensed and 176 as
        // exempt, and the informed rate is kept.
        if (icmsDescontadoValorTotalNota(params)) {
            calc.setValorIcmsDispensado(vlrIcms);
            calc.setValorIcmsIsento(arrredondarNumero(baseCalculo - vlrIcms, 2, params.getTipoArredondamento()));
            calc.setAliquotaIcms(aliquotaIcms);
        } else {
            calc.setAliquotaIcms(0.0);
        }
        // DIFAL ST receives zero as the own ICMS value, and the base with the discount added back.
        calcularIcmsDifalST((baseCalculo + params.getValorDesconto()), 0.0, params, calc);
        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.ISENTA_OU_NAO_TRIBUTADA_COM_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA;
    }

}
