/*
 * Handles the entry incidences zero rate (01), non-taxed (03), immune (04) and suspended (05). It
 * reads no rate and computes no tax amount. It only records the item's base in the other field.
 * CompImpostoIPI accepts it only for ENTRADA operations, because validCalcSaida returns false.
 */
package com.fenrevio.basementorrules.impostos.ipi.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;
import com.fenrevio.basementorrules.impostos.ipi.model.IPICalculado;
import com.fenrevio.basementorrules.impostos.ipi.model.IPIParams;

import java.util.Arrays;
import java.util.List;

public class IPI01030405 implements InterfaceIPICalculo {

    @Override
    public IPICalculado calcular(IPIParams params) {

        EnumConstantsMentorSimNao ipiTribQtde = params.getTribQuantidade();
        ipiTribQtde = ipiTribQtde == null ? EnumConstantsMentorSimNao.NAO : ipiTribQtde;
        double baseCalculo = params.getBaseCalculo();
        double quantidade = params.getQuantidadeItens();

        IPICalculado calc = new IPICalculado(params);

        // The quantity flag only matters on SAIDA. There, per-unit mode stores quantity times
        // base, so 3 units with a base of 200 give 600. On entry the base is stored unchanged,
        // whatever the flag says.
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
        return Arrays.asList(EnumConstNFeIncidenciaIpi.ENTRADA_TRIBUTADA_ALIQUOTA_ZERO_01,
                EnumConstNFeIncidenciaIpi.ENTRADA_NAO_TRIBUTADA_03,
                EnumConstNFeIncidenciaIpi.ENTRADA_IMUNE_04,
                EnumConstNFeIncidenciaIpi.ENTRADAS_COM_SUSPENSAO_05);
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
