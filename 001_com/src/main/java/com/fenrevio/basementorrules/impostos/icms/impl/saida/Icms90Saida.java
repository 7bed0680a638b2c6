/*
 * Computes outgoing ICMS for the other incidence, then the tax substitution part. When the rate
 * type is ALIQ_ICMS_SEM_INCIDENCIA, the work goes to Icms20Saida or Icms00, and their result
 * replaces the fresh one. Otherwise the getBC base is stored as both base and outros. In every
 * case, the substitution step reads the base and ICMS value from whatever result object is held at
 * the end.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcmsST;
import com.fenrevio.basementorrules.impostos.icms.impl.Icms00;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms90Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado icmsCalculado = new IcmsCalculado(icmsParams);
        if (isEquals(icmsParams.getParamsCalcIcms().getTipoAliquotaIcms(), EnumConstTipoAliquotaIcms.ALIQ_ICMS_SEM_INCIDENCIA)) { //Se ALIQ-ICMS = 0% implica em: BC-ICMS = 0% e VLR-ICMS = 0%.
            if (icmsParams.getParamsCalcIcms().getPercRedBCIcms() > 0) { //Se BC-ICMS > 0% implica em utilizar CST-SAÍDA 20;

                Icms20Saida icms20 = new Icms20Saida();
                // Reassigning icmsCalculado discards the object built above, so the delegate's
                // fields are what the ST step sees.
                icmsCalculado = icms20.calcular(icmsParams);

            } else { //Se BC-ICMS = 0% implica em utilizar CST-SAÍDA 00;

                Icms00 icms00 = new Icms00();
                icmsCalculado = icms00.calcular(icmsParams);

            }
        } else {

            double baseCalculoIcms = getBC(icmsParams);
            double aliquotaIcms = icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada();

            // This value is used only to split the base when the tax is discounted from the
            // invoice total; it is not stored as the ICMS value.
            double vlrIcms = calcIcms(baseCalculoIcms, aliquotaIcms, icmsParams.getTipoArredondamento());

            icmsCalculado.setBaseCalculoIcms(baseCalculoIcms);
            icmsCalculado.setValorIcmsOutros(baseCalculoIcms);
            if (icmsDescontadoValorTotalNota(icmsParams)) {
                Double valorIcmsDesonerado = vlrIcms;
                // Example: base 500.00 and computed ICMS 60.00 give 60.00 dispensed and outros
                // 440.00, overwriting the full base set just above.
                Double vlrIcmsOutros = arrredondarNumero(baseCalculoIcms - valorIcmsDesonerado, 2, icmsParams.getTipoArredondamento());
                icmsCalculado.setValorIcmsDispensado(valorIcmsDesonerado);
                icmsCalculado.setValorIcmsOutros(vlrIcmsOutros);
                icmsCalculado.setAliquotaIcms(aliquotaIcms);
            } else {
                // Without the discount, the rate is recorded as zero and outros keeps the full
                // base.
                icmsCalculado.setAliquotaIcms(0.0);
            }
        }

        //Calculo ST
        calcularIcmsDifalST(icmsCalculado.getBaseCalculoIcms(), icmsCalculado.getValorIcms(), icmsParams, icmsCalculado);
        return icmsCalculado;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.OUTROS;
    }
}
