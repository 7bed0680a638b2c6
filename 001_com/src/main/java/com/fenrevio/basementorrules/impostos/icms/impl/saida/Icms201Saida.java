/*
 * Computes Simples Nacional ICMS with credit permission and substitution charge for an outgoing
 * item. The base goes to 'outros' with a zero ICMS rate. An ICMS value is then computed at the ST
 * rate from getAliquotaICMSST. That value is not set on the result; it only feeds
 * calcularIcmsDifalST, together with the base plus the discount.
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
 * Rule 201 - SIMPLES NACIONAL TRIBUTADA COM PERMISSÃO DE CRÉDITO E COBRANÇA DO ICMS POR SUBSTITUIÇÃO
 */
public class Icms201Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {

        IcmsCalculado calc = new IcmsCalculado(icmsParams);

        double bc = getBC(icmsParams);
        calc.setBaseCalculoIcms(bc);
        calc.setValorIcmsOutros(bc);
        calc.setAliquotaIcms(0.0);

        double aliquota = getAliquotaICMSST(icmsParams);
        // Computed on bc alone at the ST rate, while the DIFAL call below receives bc plus the
        // discount. A base of 900 with a discount of 100 passes 1000 there.
        Double valor = calcIcms(bc, aliquota, icmsParams.getTipoArredondamento());

        calcularIcmsDifalST(bc + icmsParams.getValorDesconto(), valor, icmsParams, calc);

        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_SIMPLES_NACIONAL_COM_PERMISSAO_DE_CREDITO_E_COBRANCA_ICMS_SUBSTITUICAO_TRIBUTARIA;
    }

}
