/*
 * Computes ICMS for incoming single-phase fuel items whose tax was retained earlier.
 * isRecuperaTributos chooses how the base and 'outros' fields are filled. Without recovery they
 * follow the same pattern as the other entry rules. With recovery, the quantity becomes the base.
 * In both cases the retained single-phase fields are then derived from quantity and the informed
 * rate, and ajustarBCOutros runs last.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.entrada;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;

/**
 * Regra de ICMS Cobrado Anteriormente
 */
public class Icms61Entrada extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado icmsCalculado = new IcmsCalculado(icmsParams);

        // getBC is called in both branches, but only the no-recovery branch reads its value.
        double baseCalculo = getBC(icmsParams);
        //Campos de outros
        if (!isRecuperaTributos(icmsParams)) {
            icmsCalculado.setValorIcmsOutros(baseCalculo);
            icmsCalculado.setAliquotaIcms(0.0);
            icmsCalculado.setBaseCalculoIcms(baseCalculo);
            // As in Icms60Entrada, only an informed rate above 0.0 replaces the zero rate and
            // brings in the value without appropriation.
            if (icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada() > 0.0) {
                icmsCalculado.setAliquotaIcms(icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada());
                icmsCalculado.setValorIcmsSemAprov(icmsParams.getValorIcmsSemAprov());
            }
        } else {
            // With recovery, the base is a quantity, not a money amount. 'Outros' is quantity
            // times the informed rate, with no rounding: 1000 units at 1.25 give 1250.0.
            icmsCalculado.setBaseCalculoIcms(icmsParams.getQuantidadeTotal());
            icmsCalculado.setValorIcmsOutros(icmsParams.getQuantidadeTotal() * icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada());
            icmsCalculado.setAliquotaIcms(icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada());
        }
        //Fim campos de outros

        //CST 61 tributação monofásica sobre combustíveis cobrada anteriormente
        //leiaute 111 = qtd BCICMSMonoRet l refere-se ao CST 61
        icmsCalculado.setQtdeBCIcmsMonoRetAnt(icmsParams.getQuantidadeTotal());
        //leiaute 112 = adRemICMSRet a aliquota de Aliq incide l
        icmsCalculado.setAliquotaAdRemIcmsRetAnt(icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada());//monofasicos são informados na aliquota

        //Valor do ICMS monofásico retido anteriormente. Campo exclusivo da tributação monofásica (CST  61) leiaute 113 =vICMSMonoRet
        icmsCalculado.setValorIcmsMonoRetAnt(ToolFormatter.arrredondarNumero(icmsCalculado.getQtdeBCIcmsMonoRetAnt() * icmsCalculado.getAliquotaAdRemIcmsRetAnt(), 2));

        // By this point the retained single-phase value is quantity times the informed rate,
        // rounded to 2 places. The rate is used as an amount per unit and is not divided by 100:
        // 1000 units at 1.2345 give 1234.5, stored as 1234.50. ajustarBCOutros runs after all
        // these fields are set.
        ajustarBCOutros(icmsParams, icmsCalculado);

        return icmsCalculado;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.ENTRADA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.TRIBUTACAO_MONOFASICA_COMBUSTIVEIS_COBRADO_ANTERIORMENTE;
    }
}
