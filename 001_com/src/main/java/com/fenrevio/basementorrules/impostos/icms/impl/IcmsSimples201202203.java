/*
 * Computes ICMS for the three Simples Nacional incidences with tax substitution that getIncidencia
 * lists. It takes the base from getBC and records it as both the ICMS base and the 'outros' value.
 * It then derives an own-ICMS amount from that base and the rate, and hands the amount to the
 * inherited calcularSt for the substitution part.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class IcmsSimples201202203 extends BaseIcmsST implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);
        double baseCalculo = getBC(params);
        calc.setBaseCalculoIcms(baseCalculo);
        // The base is read back from calc rather than taken from the local, so 'outros' mirrors
        // the stored base.
        calc.setValorIcmsOutros(calc.getBaseCalculoIcms());
        Double aliquotaIcms = getAliquotaICMS(params);
        // Own ICMS is only an intermediate figure here: it is not stored on calc but passed
        // unrounded to calcularSt. For example, base 1000.00 at rate 18 gives 1000 * 0.18 = 180.0.
        Double valorIcms = (baseCalculo) * (aliquotaIcms / 100);
        calcularSt(params, calc, valorIcms);
        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_SIMPLES_NACIONAL_COM_PERMISSAO_DE_CREDITO_E_COBRANCA_ICMS_SUBSTITUICAO_TRIBUTARIA,
                EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_SIMPLES_NACIONAL_SEM_PERMISSAO_DE_CREDITO_E_COBRANCA_ICMS_SUBSTITUICAO_TRIBUTARIA,
                EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_SIMPLES_NACIONAL_PARA_FAIXA_RECEITA_BRUTA_E_COBRANCA_ICMS_SUBSTITUICAO_TRIBUTARIA);
    }

    /**
     * Together with validCalcSaida, this marks the calculator as usable for saida operations and
     * not for entrada ones.
     */
    @Override
    public boolean validCalcEntrada() {
        return false;
    }

    @Override
    public boolean validCalcSaida() {
        return true;
    }

}
