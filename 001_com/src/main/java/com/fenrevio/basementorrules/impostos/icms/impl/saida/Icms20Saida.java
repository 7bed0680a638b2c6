/*
 * Computes ICMS for an outgoing item with a reduced calculation base. The reduction amount is
 * split out of the base, and the rest, plus accessory expenses, is taxed at the informed rate. FCP
 * is derived from that same taxed portion. When desoneration applies, the tax on the reduced part
 * is recorded as dispensed and taken out of the exempt amount.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms20Saida extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBCCalculoReducao(params);
        double bcAcess = getBCDespAcessorias(params);
        double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        // The reduction percentage goes through the same helper used for tax rates, which yields
        // the slice of the base that is not taxed.
        double vrReduz = calcIcms(baseCalculo, params.getParamsCalcIcms().getPercRedBCIcms(), params.getTipoArredondamento());

        // Example: a base of 100, accessory expenses of 10 and a reduction of 20 give a taxed
        // amount of 90.
        calc.setValorIcmsTributado(arrredondarNumero((baseCalculo + bcAcess) - vrReduz, 2, params.getTipoArredondamento()));
        calc.setValorIcmsIsento(arrredondarNumero(vrReduz, 2, params.getTipoArredondamento()));
        // This block must follow the first exempt assignment, because it overwrites that value
        // with the reduction minus the dispensed tax it has just read back from calc.
        if (calcularValoresDesoneracao(params)) {
            calc.setValorIcmsDispensado(calcIcms(vrReduz, aliquotaIcms, params.getTipoArredondamento()));
            calc.setValorIcmsIsento(arrredondarNumero((vrReduz - calc.getValorIcmsDispensado()), 2, params.getTipoArredondamento()));
        }

        // The remaining base and the accessory base are taxed by separate calls at the same rate,
        // and the two results are summed.
        double vlrIcms = calcIcms((baseCalculo - vrReduz), aliquotaIcms, params.getTipoArredondamento())
                + calcIcms(bcAcess, aliquotaIcms, params.getTipoArredondamento());

        calc.setValorIcms(vlrIcms);
        calc.setValorBCIcmsNaoTributado(vrReduz);
        calc.setAliquotaIcms(aliquotaIcms);
        // The stored base includes accessory expenses and is not reduced; the reduced part is
        // reported on its own as the non-taxed base.
        calc.setBaseCalculoIcms(baseCalculo + bcAcess);

        calcularFCP((baseCalculo + bcAcess) - vrReduz, params, calc);
        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.COM_REDUCAO_BASE_CALCULO;
    }

}
