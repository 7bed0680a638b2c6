/*
 * Computes ICMS for an outgoing Simples Nacional item that is exempt for its gross revenue range.
 * The steps match Icms102Saida line for line. The base from getBC becomes both the base and the
 * 'outros' value, and every rate and the Simples value are zero, so nothing is calculated beyond
 * the base.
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
 * Rule 103 - SIMPLES NACIONAL ISENÇÃO DO ICMS PARA FAIXA DE RECEITA BRUTA
 */
public class Icms103Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(icmsParams);
        double bc = getBC(icmsParams);
        calc.setBaseCalculoIcms(bc);
        // With every rate at zero, the base is the only non-zero amount written. For a base of
        // 500, 'outros' is 500 and the Simples value is 0.0.
        calc.setValorIcmsOutros(bc);
        calc.setAliquotaIcmsSimples(0.0);
        calc.setValorIcmsSimples(0.0);
        calc.setAliquotaIcms(0.0);
        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.SIMPLES_ISENCAO_ICMS_FAIXA_RECEITA_BRUTA;
    }

}
