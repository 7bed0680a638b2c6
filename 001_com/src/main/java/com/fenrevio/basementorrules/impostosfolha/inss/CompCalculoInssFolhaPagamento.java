/*
 * Computes the INSS amounts for one payroll record by filling a new BaseCalcInss from the given
 * params. An indicator value of "3" short-circuits to zeroed salary and vacation fields. Otherwise
 * the base is computed first, then the employee part by table type, then the employer part, all on
 * the same object.
 */
package com.fenrevio.basementorrules.impostosfolha.inss;

import com.fenrevio.basementor.constants.enums.tabelainss.EnumConstTipoCalcTabelaInss;
import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInss;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInssParams;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import org.springframework.stereotype.Component;

@Component
public class CompCalculoInssFolhaPagamento {

    /**
     * The helpers are created here rather than injected, so the component instance shares them
     * across all calls.
     */
    AuxBCInss auxBcIcms = new AuxBCInss();
    AuxCalcInssNormal auxIcmsNormal = new AuxCalcInssNormal();
    AuxCalcInssEscalonado auxIcmsEscalonado = new AuxCalcInssEscalonado();
    AuxCalcInssEmpresa auxIcmsEmpresa = new AuxCalcInssEmpresa();

    /**
     * Fills a fresh BaseCalcInss per call and returns it: base first, then the employee
     * contribution by table type, then the employer part.
     */
    public BaseCalcInss calcularInss(BaseCalcInssParams params) {
        BaseCalcInss valores = new BaseCalcInss();
        // With "3", no helper runs, not even the employer part, and only these six fields are
        // explicitly set to zero.
        if (ToolMethods.isEquals(params.getCodigoEsocIndInssMv(), "3")) {
            zerarValoresInss(valores);
            return valores;
        }
        auxBcIcms.calcularBcInss(valores, params);

        EnumConstTipoCalcTabelaInss tipoCalc = params.getCalcularVrInssEscalonado();

        switch (tipoCalc) {
            case CALCULO_NORMAL:
                auxIcmsNormal.calcularInss(params, valores);
                break;
            case CALCULO_ESCALONADO:
                auxIcmsEscalonado.calcularInss(valores, params);
                break;
            default:
                // Any unhandled enum constant ends here; a null type throws NullPointerException
                // at the switch instead.
                throw new ExceptionErroProgramacao("tipo calculo inss nao definido: " + tipoCalc);
        }
        auxIcmsEmpresa.calcularInss(params, valores);
        return valores;
    }

    private void zerarValoresInss(BaseCalcInss valores) {
        valores.setBcInssSalario(0.0);
        valores.setAliqInssSalario(0.0);
        valores.setVrInssSalario(0.0);
        valores.setBcInssFerias(0.0);
        valores.setAliqInssFerias(0.0);
        valores.setVrInssFerias(0.0);
    }
}
