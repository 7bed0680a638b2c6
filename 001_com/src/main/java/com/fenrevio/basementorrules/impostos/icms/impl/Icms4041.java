/*
 * Runs the same waiver flow as the exempt-with-substitution case, but for the exempt and non-taxed
 * incidences and with no substitution step in either direction. The computed base minus the waived
 * ICMS is recorded as exempt, and calc is returned. Both direction flags return true.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class Icms4041 extends BaseIcmsST implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        double bcAcess = getBCDespAcessorias(params);

        calcularValoresDesoneracao(params, calc, baseCalculo, bcAcess, params.getParamsCalcIcms().getAliquotaIcmsInformada(), params.getParamsCalcIcms().getPercRedBCIcms());
        calc.setBaseCalculoIcms(baseCalculo);
        calc.setAliquotaIcms(params.getParamsCalcIcms().getAliquotaIcmsInformada());
        // Depends on the base set on the line above and on the waived value produced by
        // calcularValoresDesoneracao, so it must follow both.
        calc.setValorIcmsIsento(calc.getBaseCalculoIcms() - calc.getValorIcmsDispensado());

        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        // Two incidences are listed, and both get this same calculation.
        return Arrays.asList(EnumConstNFeIncidenciaIcms.ISENTA, EnumConstNFeIncidenciaIcms.NAO_TRIBUTADO);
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
