/*
 * Computes ICMS for an outgoing item taxed with a substitution charge. The item's own ICMS comes
 * from calcIcms on the base from getBC and the informed rate. FCP and the substitution DIFAL are
 * then computed by inherited steps on the same result. The own ICMS value has to be computed
 * first, because calcularIcmsDifalST takes it as an argument.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcmsST;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

/**
 * Rule 10
 */
public class Icms10Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(icmsParams);

        double bc = getBC(icmsParams);
        double aliquota = icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada();
        double valor = calcIcms(bc, aliquota, icmsParams.getTipoArredondamento());

        //Icms
        calc.setValorIcmsTributado(bc);
        // This value comes from calcIcms with the params' rounding type; the taxed value set above
        // holds the base, not the tax.
        calc.setValorIcms(valor);
        calc.setAliquotaIcms(aliquota);
        calc.setBaseCalculoIcms(bc);
        //Fim Icms

        calcularFCP(bc + icmsParams.getValorDesconto(), icmsParams, calc);
        // This call and the FCP call above both receive the base plus the discount, while the own
        // ICMS used bc alone. A base of 900 with a discount of 100 sends 1000 here, along with the
        // own ICMS value.
        calcularIcmsDifalST(bc + icmsParams.getValorDesconto(), valor, icmsParams, calc);
        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    /*CST 10 – Tributada pelo ICMS, com cobrança do ICMS por substituição tributária*/
    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.TRIBUTADA_COM_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA;
    }


}
