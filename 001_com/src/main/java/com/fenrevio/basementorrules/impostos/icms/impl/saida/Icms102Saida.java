/*
 * Computes Simples Nacional ICMS without credit permission for an outgoing item. The whole base
 * from getBC goes to 'outros', and the ICMS rate, Simples rate and Simples value are all set to
 * zero. No inherited calculation step runs after these setters, so only these fields change after
 * construction.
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
 * Rule 102 - SIMPLES NACIONAL TRIBUTADA SEM PERMISSÃO DE CRÉDITO
 */
public class Icms102Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(icmsParams);

        double bc = getBC(icmsParams);
        calc.setBaseCalculoIcms(bc);

        calc.setValorIcmsOutros(bc);

        // Explicit zeros make the Simples fields 0.0 regardless of what construction from the
        // params put there.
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
        return EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_SEM_PERMISSAO_CREDITO;
    }

}
