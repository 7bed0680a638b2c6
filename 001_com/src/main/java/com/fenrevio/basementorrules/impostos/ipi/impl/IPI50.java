/*
 * Calculates IPI for the taxed exit incidence 50. CompImpostoIPI accepts it only for SAIDA, so the
 * class never tests the direction itself. It always fills the taxed field, the industry field and
 * the rate, and the quantity flag chooses percentage mode or per-unit mode.
 */
package com.fenrevio.basementorrules.impostos.ipi.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;
import com.fenrevio.basementorrules.impostos.ipi.model.IPICalculado;
import com.fenrevio.basementorrules.impostos.ipi.model.IPIParams;

import java.util.Arrays;
import java.util.List;

public class IPI50 implements InterfaceIPICalculo {

    @Override
    public IPICalculado calcular(IPIParams params) {

        EnumConstantsMentorSimNao ipiTribQtde = params.getTribQuantidade();
        ipiTribQtde = ipiTribQtde == null ? EnumConstantsMentorSimNao.NAO : ipiTribQtde;
        double baseCalculo = params.getBaseCalculo();
        double aliquotaIpi = params.getAliquotaIPI();
        double quantidade  = params.getQuantidadeItens();

        IPICalculado calc = new IPICalculado(params);

        //saida
        if (ipiTribQtde == EnumConstantsMentorSimNao.NAO) {
            calc.setValorIpiTributado(baseCalculo);
            calc.setValorIpiIndustria(baseCalculo * (aliquotaIpi / 100));
            calc.setAliquotaIpi(aliquotaIpi);
        } else {
            calc.setValorIpiTributado(quantidade);
            calc.setValorIpiIndustria(aliquotaIpi * quantidade);
            calc.setAliquotaIpi(aliquotaIpi);
        }

        return calc;

    }

    @Override
    public List<EnumConstNFeIncidenciaIpi> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIpi.SAIDA_TRIBUTADA_50);
    }

    @Override
    public boolean validCalcEntrada() {
        return false;
    }

    @Override
    public boolean validCalcSaida() {
        return true;
    }

}
