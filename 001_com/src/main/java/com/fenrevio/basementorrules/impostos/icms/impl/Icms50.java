/*
 * Handles the suspension incidence. Like the exempt cases, it records waiver values, but the base
 * minus the waived ICMS goes to "outros" instead of exempt. When the item's incidence is ICMS
 * already charged by substitution and substitution parameters are present, it also fills the
 * retained ST base and value by scaling per-unit figures by the total quantity.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class Icms50 extends BaseIcmsST implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        double bcAcess = getBCDespAcessorias(params);

        calcularValoresDesoneracao(params, calc, baseCalculo, bcAcess, params.getParamsCalcIcms().getAliquotaIcmsInformada(), params.getParamsCalcIcms().getPercRedBCIcms());
        calc.setBaseCalculoIcms(baseCalculo);
        // Order matters: it reads the base set on the previous line and the waived value that
        // calcularValoresDesoneracao left on calc.
        calc.setValorIcmsOutros(calc.getBaseCalculoIcms() - calc.getValorIcmsDispensado());
        calc.setAliquotaIcms(params.getParamsCalcIcms().getAliquotaIcmsInformada());

        //Caso seja ICMS COBRADO ANTERIORMENTE POR SUBTITUICAO TRIBUTÁRIA
        if ((params.getIncidenciaIcms().equals(EnumConstNFeIncidenciaIcms.ICMS_COBRADO_ANTERIORMENTE_POR_SUBSTITUICAO_TRIBUTARIA))
                && params.getParamsCalcST() != null) {
            // Multiplies per-unit amounts by the total quantity with no rounding here; e.g. a unit
            // retained base of 12.50 with quantity 4 gives 50.00. The null check on
            // getParamsCalcST in the condition guards these reads.
            calc.setVrBCICMSSTRetido(params.getParamsCalcST().getVrUnidadeBCICMSSTRetido() * params.getQuantidadeTotal());
            calc.setVrICMSSTRetido(params.getParamsCalcST().getVrUnidadeICMSSTRetido() * params.getQuantidadeTotal());
        }
        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.SUSPENSAO);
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
