/*
 * Computes ICMS for items that are exempt or not taxed but have tax collected by substitution. It
 * takes the base from inherited BaseIcmsST helpers, records the waiver (desoneração) values on
 * calc, and books the base minus the waived ICMS as exempt. On outgoing operations it then adds
 * the substitution tax and its FCP to the same calc object, keeping that order.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class Icms30 extends BaseIcmsST implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        double bcAcess = getBCDespAcessorias(params);

        calcularValoresDesoneracao(params, calc, baseCalculo, bcAcess, params.getParamsCalcIcms().getAliquotaIcmsInformada(), params.getParamsCalcIcms().getPercRedBCIcms());
        calc.setBaseCalculoIcms(baseCalculo);
        calc.setAliquotaIcms(params.getParamsCalcIcms().getAliquotaIcmsInformada());
        // Reads back both the base set just above and the waived value left by
        // calcularValoresDesoneracao, so it must stay after both; e.g. base 1000 with 180 waived
        // gives 820 exempt.
        calc.setValorIcmsIsento(calc.getBaseCalculoIcms() - calc.getValorIcmsDispensado());

        // Incoming operations return here with no substitution values filled.
        if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.SAIDA) {
            calcularSt(params, calc);
            calcularFCPSt(params, calc);
        }
        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.ISENTA_OU_NAO_TRIBUTADA_COM_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA);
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
