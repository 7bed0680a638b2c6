/*
 * Computes the IPI result for the exempt saida code 52. The amount is stored in valorIpiIsento
 * instead of valorIpiOutros and the rate is forced to zero; otherwise the branching matches the
 * 51/53/54/55 strategy.
 */
package com.fenrevio.basementorrules.impostos.ipi.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;
import com.fenrevio.basementorrules.impostos.ipi.model.IPICalculado;
import com.fenrevio.basementorrules.impostos.ipi.model.IPIParams;

import java.util.Arrays;
import java.util.List;

public class IPI52 implements InterfaceIPICalculo {

    @Override
    public IPICalculado calcular(IPIParams params) {
        EnumConstantsMentorSimNao ipiTribQtde = params.getTribQuantidade();
        // A null flag is treated as NAO, which selects the base de calculo.
        ipiTribQtde = ipiTribQtde == null ? EnumConstantsMentorSimNao.NAO : ipiTribQtde;
        double baseCalculo = params.getBaseCalculo();
        double aliquotaIpi = params.getAliquotaIPI();
        double quantidade = params.getQuantidadeItens();
        IPICalculado calc = new IPICalculado(params);
        // With SIM the exempt amount is aliquota times quantity, e.g. 2.5 x 4 = 10.0.
        // setValorIpiIsento then passes it through arredondarNumero.
        if (ipiTribQtde == EnumConstantsMentorSimNao.NAO) {
            calc.setValorIpiIsento(baseCalculo);
            calc.setAliquotaIpi(0d);
        } else {
            calc.setValorIpiIsento(aliquotaIpi * quantidade);
            calc.setAliquotaIpi(0d);
        }

        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIpi> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIpi.SAIDA_ISENTA_52);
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
