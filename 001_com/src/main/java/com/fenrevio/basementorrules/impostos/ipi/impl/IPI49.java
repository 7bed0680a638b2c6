/*
 * Handles incidence 49, other entries. It computes no tax and records the base in the other field.
 * CompImpostoIPI uses it only for ENTRADA operations, because validCalcSaida returns false.
 */
package com.fenrevio.basementorrules.impostos.ipi.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;
import com.fenrevio.basementorrules.impostos.ipi.model.IPICalculado;
import com.fenrevio.basementorrules.impostos.ipi.model.IPIParams;

import java.util.Arrays;
import java.util.List;

public class IPI49 implements InterfaceIPICalculo {

    @Override
    public IPICalculado calcular(IPIParams params) {

        EnumConstantsMentorSimNao ipiTribQtde = params.getTribQuantidade();
        ipiTribQtde = ipiTribQtde == null ? EnumConstantsMentorSimNao.NAO : ipiTribQtde;
        double baseCalculo = params.getBaseCalculo();
        double quantidade = params.getQuantidadeItens();

        IPICalculado calc = new IPICalculado(params);

        // Both directions fill only valorIpiOutros. On SAIDA with the quantity flag set, it holds
        // quantity times base, so 4 units with a base of 50 give 200. On entry the base is kept
        // unchanged, whatever the flag says.
        if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.SAIDA) {
            //saida
            if (ipiTribQtde == EnumConstantsMentorSimNao.NAO) {
                calc.setValorIpiOutros(baseCalculo);
            } else {
                calc.setValorIpiOutros(quantidade * baseCalculo);
            }
        } else {
            calc.setValorIpiOutros(baseCalculo);
        }

        return calc;

    }

    @Override
    public List<EnumConstNFeIncidenciaIpi> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIpi.OUTRAS_ENTRADAS_49);
    }

    @Override
    public boolean validCalcEntrada() {
        return true;
    }

    @Override
    public boolean validCalcSaida() {
        return false;
    }

}
