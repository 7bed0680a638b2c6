/*
 * Computes the IPI result for the saida incidence codes 51, 53, 54 and 55 that getIncidencia
 * lists. The whole amount goes into the valorIpiOutros bucket of a new IPICalculado, and the rate
 * is recorded as zero.
 */
package com.fenrevio.basementorrules.impostos.ipi.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;
import com.fenrevio.basementorrules.impostos.ipi.model.IPICalculado;
import com.fenrevio.basementorrules.impostos.ipi.model.IPIParams;

import java.util.Arrays;
import java.util.List;

public class IPI51535455 implements InterfaceIPICalculo {

    @Override
    public IPICalculado calcular(IPIParams params) {
        EnumConstantsMentorSimNao ipiTribQtde = params.getTribQuantidade();
        // A missing flag falls back to NAO, so the value-based branch is taken.
        ipiTribQtde = ipiTribQtde == null ? EnumConstantsMentorSimNao.NAO : ipiTribQtde;
        double baseCalculo = params.getBaseCalculo();
        double aliquotaIpi = params.getAliquotaIPI();
        double quantidade = params.getQuantidadeItens();
        IPICalculado calc = new IPICalculado(params);
        // NAO copies getBaseCalculo from IPIParams. SIM reports rate times quantity, e.g. 0.65 x
        // 20 = 13.0. In both branches the stored rate is 0.
        if (ipiTribQtde == EnumConstantsMentorSimNao.NAO) {
            calc.setValorIpiOutros(baseCalculo);
            calc.setAliquotaIpi(0d);
        } else {
            calc.setValorIpiOutros(aliquotaIpi * quantidade);
            calc.setAliquotaIpi(0d);
        }

        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIpi> getIncidencia() {
        return Arrays.asList(
                EnumConstNFeIncidenciaIpi.SAIDA_TRIBUTADA_COM_ALIQ_ZERO_51,
                EnumConstNFeIncidenciaIpi.SAIDA_NAO_TRIBUTADA_53,
                EnumConstNFeIncidenciaIpi.SAIDA_IMUNE_54,
                EnumConstNFeIncidenciaIpi.SAIDA_COM_SUSPENSAO_55);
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
