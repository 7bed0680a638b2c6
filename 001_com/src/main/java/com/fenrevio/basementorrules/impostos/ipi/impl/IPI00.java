/*
 * Calculates IPI for incidence 00, entry with credit recovery. CompImpostoIPI accepts it only for
 * ENTRADA operations. It spreads the base and the computed tax over the IPICalculado fields
 * according to the direction, whether taxes are recovered, and the supplier type. The tax is
 * either a percentage of the base or, when the quantity flag is set, the rate times the item
 * quantity.
 */
package com.fenrevio.basementorrules.impostos.ipi.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.fornecedor.EnumConstTipoFornecedor;
import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;
import com.fenrevio.basementorrules.impostos.ipi.model.IPICalculado;
import com.fenrevio.basementorrules.impostos.ipi.model.IPIParams;

import java.util.Arrays;
import java.util.List;

public class IPI00 implements InterfaceIPICalculo {

    @Override
    public IPICalculado calcular(IPIParams params) {

        EnumConstantsMentorSimNao ipiTribQtde = params.getTribQuantidade();
        // A missing quantity flag counts as NAO, which selects percentage mode.
        ipiTribQtde = ipiTribQtde == null ? EnumConstantsMentorSimNao.NAO : ipiTribQtde;
        double baseCalculo = params.getBaseCalculo();
        double aliquotaIpi = params.getAliquotaIPI();
        double quantidade  = params.getQuantidadeItens();

        IPICalculado calc = new IPICalculado(params);

        // On SAIDA the base goes into the taxed field and the tax into the industry field, so a
        // base of 1000 at rate 10 gives 100.
        if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.SAIDA) {

            //saida
            if (ipiTribQtde == EnumConstantsMentorSimNao.NAO) {
                calc.setValorIpiTributado(baseCalculo);
                calc.setValorIpiIndustria(baseCalculo * (aliquotaIpi / 100));
                calc.setAliquotaIpi(aliquotaIpi);
            } else {
                calc.setValorIpiTributado(baseCalculo);
                calc.setValorIpiIndustria(aliquotaIpi * quantidade);
            }

        } else {

            //entrada
            if (params.getRecuperarTributos() == EnumConstantsMentorSimNao.SIM && params.getTipoFornecedor() == EnumConstTipoFornecedor.INDUSTRIA) {
                //industria
                calc.setValorIpiTributado(params.getBaseCalculo());

                if (ipiTribQtde == EnumConstantsMentorSimNao.NAO) {
                    calc.setValorIpiIndustria(baseCalculo * (aliquotaIpi / 100));
                } else {
                    calc.setValorIpiIndustria(aliquotaIpi * quantidade);
                }

            } else if (params.getRecuperarTributos() == EnumConstantsMentorSimNao.SIM && params.getTipoFornecedor() == EnumConstTipoFornecedor.COMERCIO) {
                //comercio
                calc.setValorIpiTributado(params.getBaseCalculo());

                if (ipiTribQtde == EnumConstantsMentorSimNao.NAO) {
                    // A commerce supplier gets half of the percentage tax, so a base of 1000 at
                    // rate 10 gives 50. The per-unit amount is not halved.
                    calc.setValorIpiComercio(baseCalculo * (aliquotaIpi / 100) * 0.5);
                } else {
                    calc.setValorIpiComercio(aliquotaIpi * quantidade);
                }

            } else if (params.getRecuperarTributos() != EnumConstantsMentorSimNao.SIM && params.getTipoFornecedor() == EnumConstTipoFornecedor.INDUSTRIA) {

                //industria - nao recuperar
                calc.setValorIpiOutros(params.getBaseCalculo());

                if (ipiTribQtde == EnumConstantsMentorSimNao.NAO) {
                    calc.setValorIpiObservacao(baseCalculo * (aliquotaIpi / 100));
                } else {
                    calc.setValorIpiObservacao(aliquotaIpi * quantidade);
                }

            } else if (params.getRecuperarTributos() != EnumConstantsMentorSimNao.SIM && params.getTipoFornecedor() == EnumConstTipoFornecedor.COMERCIO) {

                //comercio - nao recuperar
                calc.setValorIpiOutros(params.getBaseCalculo());
            }
        }

        return calc;

    }

    @Override
    public List<EnumConstNFeIncidenciaIpi> getIncidencia() {
        // This single incidence is the only one CompImpostoIPI matches against this class.
        return Arrays.asList(EnumConstNFeIncidenciaIpi.ENTRADA_COM_RECUPERACAO_CREDITO_00);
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
