/*
 * Computes ICMS for an outgoing item under suspension. The whole base is reported as "outros" with
 * a zero rate unless the ICMS is deducted from the note total. In that case the tax at the
 * informed rate becomes the dispensed value and is subtracted from "outros". Separately, when the
 * item's own incidence is "charged earlier by substitution" and ST parameters exist, the retained
 * ST base and value are filled from per-unit amounts.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms50Saida extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        double vlrIcms = calcIcms(baseCalculo, aliquotaIcms, params.getTipoArredondamento());

        calc.setBaseCalculoIcms(baseCalculo);
        calc.setValorIcmsOutros(baseCalculo);

        // Example: a base of 400 with a tax value of 48 stores 48 as dispensed and 352 as
        // "outros".
        if (icmsDescontadoValorTotalNota(params)) {
            calc.setValorIcmsDispensado(vlrIcms);
            calc.setValorIcmsOutros(arrredondarNumero(baseCalculo - vlrIcms, 2, params.getTipoArredondamento()));
            calc.setAliquotaIcms(aliquotaIcms);
        } else {
            calc.setAliquotaIcms(0.0);
        }

        // The null check on the ST parameters keeps the per-unit getters below from being called
        // on a missing object.
        if (isEquals(params.getIncidenciaIcms(), EnumConstNFeIncidenciaIcms.ICMS_COBRADO_ANTERIORMENTE_POR_SUBSTITUICAO_TRIBUTARIA)
                && !isNull(params.getParamsCalcST())) {
            // Per-unit retained amounts are scaled by the total quantity without rounding: 2.50
            // per unit times 4 units gives 10.00.
            calc.setVrBCICMSSTRetido(params.getParamsCalcST().getVrUnidadeBCICMSSTRetido() * params.getQuantidadeTotal());
            calc.setVrICMSSTRetido(params.getParamsCalcST().getVrUnidadeICMSSTRetido() * params.getQuantidadeTotal());
        }

        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.SUSPENSAO;
    }

}
