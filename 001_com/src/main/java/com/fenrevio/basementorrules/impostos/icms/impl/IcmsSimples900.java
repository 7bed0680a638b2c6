/*
 * Handles the Simples 'outros' incidence, the most general Simples case. It may first compute a
 * separate Simples ICMS amount, then chooses one of three own-ICMS paths, and each path ends in
 * the inherited substitution calculation. With incidence and a reduction percentage,
 * calcularValoresReducaoBCIcms fills the reduced values. With incidence and no reduction, the full
 * base is taxed at the informed rate. Without incidence, own ICMS is zeroed on the result, but a
 * rounded amount is still handed to calcularSt.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class IcmsSimples900 extends BaseIcmsST implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);
        double baseCalculo = getBC(params);
        // This value is provisional: every branch below overwrites 'outros'.
        calc.setValorIcmsOutros(baseCalculo);
        // The Simples amount does not depend on the branches below. For example, base 1000 at
        // Simples rate 2.5 gives 25.0, unrounded.
        if (params.getParamsCalcIcms().getCalcularIcmsSimples() == EnumConstantsMentorSimNao.SIM) {
            calc.setAliquotaIcmsSimples(params.getParamsCalcIcms().getAliquotaIcmsSimples());
            calc.setValorIcmsSimples(baseCalculo * (calc.getAliquotaIcmsSimples() / 100));
        }

        double aliquotaICMS = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        double percRedICMS = params.getParamsCalcIcms().getPercRedBCIcms();

        // Only the reduction path uses this accessory-expense base.
        double bcAcess = getBCDespAcessorias(params);

        if (params.getParamsCalcIcms().getTipoAliquotaIcms() != EnumConstTipoAliquotaIcms.ALIQ_ICMS_SEM_INCIDENCIA) {
            // A zero or negative percentage means no reduction, so the full base is taxed.
            if (percRedICMS > 0) {
                calcularValoresReducaoBCIcms(params, calc, baseCalculo, bcAcess, aliquotaICMS, percRedICMS);
                // With reduction, 'outros' is the reduced base plus the untaxed part that the
                // reduction helper stored.
                calc.setValorIcmsOutros(calc.getBaseCalculoIcms() + calc.getValorBCIcmsNaoTributado());
            } else {
                calc.setBaseCalculoIcms(baseCalculo);
                calc.setValorIcmsOutros(calc.getBaseCalculoIcms());
                // The full base is taxed at the informed rate, using the rounding type from
                // params.
                calc.setValorIcms(calcIcms(baseCalculo, aliquotaICMS, params.getTipoArredondamento()));
                calc.setAliquotaIcms(aliquotaICMS);
            }
            // This calcularSt overload takes no own-ICMS amount, unlike the call in the
            // no-incidence branch.
            calcularSt(params, calc);
        } else {
            calc.setBaseCalculoIcms(baseCalculo);
            calc.setValorIcmsOutros(baseCalculo);
            calc.setAliquotaIcms(0.0);
            calc.setValorIcms(0.0);
            // Own ICMS is reported as zero, yet the amount at the informed rate, rounded to 2
            // decimals, is still passed to calcularSt. For example, base 1000 at rate 12 gives
            // 120.00.
            Double valorIcms = arrredondarNumero((baseCalculo) * (aliquotaICMS / 100), 2, params.getTipoArredondamento());
            calcularSt(params, calc, valorIcms);
        }

        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.SIMPLES_OUTROS);
    }

    @Override
    public boolean validCalcEntrada() {
        return false;
    }

    @Override
    public boolean validCalcSaida() {
        return true;
    }


}
