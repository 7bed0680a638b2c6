/*
 * Computes ICMS for an incoming item in the 'outros' case by running two inherited steps on one
 * shared result. calcularReducao runs first, then calcularDiferencaAliquotaEntrada, so the second
 * step finds the reduction's output already written.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.entrada;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms90Entrada extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado icmsCalculado = new IcmsCalculado(icmsParams);

        calcularReducao(icmsParams, icmsCalculado);
        calcularDiferencaAliquotaEntrada(icmsParams, icmsCalculado);

        return icmsCalculado;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.ENTRADA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        // This is the only value that differs from Icms70Entrada, whose calculation steps are the
        // same.
        return EnumConstNFeIncidenciaIcms.OUTROS;
    }
}
