/*
 * Computes the import tax result from ImportacaoParams. A new result starts zeroed, and only the
 * CALCULAR_NORMAL calculation type fills it with rate, value, reduction percent and base; any
 * other type, including null, returns the zeroed result still tied to the params.
 */
package com.fenrevio.basementorrules.impostos.importacao;

import com.fenrevio.basementor.constants.enums.impostos.importacao.EnumConstTipoCalcImportacao;
import com.fenrevio.basementorrules.impostos.importacao.model.ImportacaoCalculado;
import com.fenrevio.basementorrules.impostos.importacao.model.ImportacaoParams;

public class CompImpostoImportacao {

    public static ImportacaoCalculado calcularImportacao(ImportacaoParams params) {
        double baseCalculo = params.getBaseCalculo();
        ImportacaoCalculado calc = new ImportacaoCalculado(params);
        if (params.getTipoCalcImportacao() == EnumConstTipoCalcImportacao.CALCULAR_NORMAL) {
            calc.setAliquotaImportacao(params.getAliquotaImportacao());
            // Value is rate over 100 times base, e.g. rate 10 on base 500 gives 50.
            calc.setValorImportacao(((params.getAliquotaImportacao() / 100) * baseCalculo));
            calc.setPercRedImportacao(params.getPercRedImportacao());
            calc.setBaseCalculoImportacao(baseCalculo);
        }
        return calc;
    }

}
