/*
 * Computes the IPI result for code 99. The whole amount goes into valorIpiOutros with a zero rate,
 * using the same branch as the 51/53/54/55 strategy but registered for this single code.
 */
package com.fenrevio.basementorrules.impostos.ipi.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;
import com.fenrevio.basementorrules.impostos.ipi.model.IPICalculado;
import com.fenrevio.basementorrules.impostos.ipi.model.IPIParams;

import java.util.Arrays;
import java.util.List;

public class IPI99 implements InterfaceIPICalculo {

    @Override
    public IPICalculado calcular(IPIParams params) {
        EnumConstantsMentorSimNao ipiTribQtde = params.getTribQuantidade();
        // Null becomes NAO, which selects the value-based branch.
        ipiTribQtde = ipiTribQtde == null ? EnumConstantsMentorSimNao.NAO : ipiTribQtde;
        double baseCalculo = params.getBaseCalculo();
        double aliquotaIpi = params.getAliquotaIPI();
        double quantidade = params.getQuantidadeItens();
        IPICalculado calc = new IPICalculado(params);
        // NAO copies getBaseCalculo, e.g. a product value of 100 minus an included discount of 10
        // gives 90. SIM multiplies aliquota by quantity.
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
        return Arrays.asList(EnumConstNFeIncidenciaIpi.OUTRAS_SAIDAS_99);
    }

    /**
     * Only saida movements are declared valid: this returns false and validCalcSaida returns true.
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
