/*
 * Computes Simples Nacional ICMS without credit permission and with substitution charge for an
 * outgoing item. The base goes to 'outros', and the ICMS rate and both Simples fields are zeroed.
 * An ICMS value at the ST rate from getAliquotaICMSST is computed only to feed
 * calcularIcmsDifalST.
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
 * Rule 202 - SIMPLES NACIONAL SEM PERMISSÃO DE CRÉDITO E COBRANÇA DO ICMS POR SUBSTITUIÇÃO
 */
public class Icms202Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(icmsParams);

        double bc = getBC(icmsParams);
        calc.setBaseCalculoIcms(bc);
        calc.setValorIcmsOutros(bc);
        // Explicit zeros keep the Simples fields at 0.0 regardless of what construction from the
        // params put there.
        calc.setAliquotaIcmsSimples(0.0);
        calc.setValorIcmsSimples(0.0);
        calc.setAliquotaIcms(0.0);
        Double aliquota = getAliquotaICMSST(icmsParams);
        Double valor = calcIcms(bc, aliquota, icmsParams.getTipoArredondamento());

        // Receives the base plus the discount, while the ST value was computed on bc alone. A base
        // of 900 with a discount of 100 passes 1000 here.
        calcularIcmsDifalST(bc + icmsParams.getValorDesconto(), valor, icmsParams, calc);
        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_SIMPLES_NACIONAL_SEM_PERMISSAO_DE_CREDITO_E_COBRANCA_ICMS_SUBSTITUICAO_TRIBUTARIA;
    }

}
