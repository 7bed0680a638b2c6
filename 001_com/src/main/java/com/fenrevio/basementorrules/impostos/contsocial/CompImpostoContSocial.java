/*
 * Computes the social contribution from a ContSocialParams into a new ContSocialCalculado. The
 * calculation type chooses between deriving the value from base, reduction and rate, or copying a
 * supplied value. Any other type leaves zeros, and a result below the minimum becomes 0.0.
 */
package com.fenrevio.basementorrules.impostos.contsocial;

import com.fenrevio.basementor.constants.enums.impostos.contsocial.EnumConstTipoCalcContSocial;
import com.fenrevio.basementorrules.impostos.contsocial.model.ContSocialCalculado;
import com.fenrevio.basementorrules.impostos.contsocial.model.ContSocialParams;

public class CompImpostoContSocial {

    public static ContSocialCalculado calcularContSocial(ContSocialParams params) {
        double bcContSocial = params.getBaseCalculo();
        ContSocialCalculado calc = new ContSocialCalculado(params);
        if (params.getTipoCalcContSocial() == EnumConstTipoCalcContSocial.CALCULAR_NORMAL) {
            double bcContSocialFinal = 0.0;
            if (params.getPercRedContSocial() > 0) {
                // Base 1000 with reduction 20 gives 800, and rate 2.5 then yields 0.025 * 800 =
                // 20.0.
                bcContSocialFinal = bcContSocial - (bcContSocial * (params.getPercRedContSocial() / 100));
            } else {
                bcContSocialFinal = bcContSocial;
            }
            
            calc.setAliquotaContSocial(params.getAliquotaContSocial());
            calc.setValorContSocial((params.getAliquotaContSocial() / 100) * bcContSocialFinal);
            calc.setPercRedContSocial(params.getPercRedContSocial());
            calc.setBaseCalculoContSocial(bcContSocialFinal);
        } else if (params.getTipoCalcContSocial() == EnumConstTipoCalcContSocial.HABILITAR) {
            calc.setAliquotaContSocial(params.getAliquotaContSocial());
            calc.setValorContSocial(params.getValorContSocial());
            calc.setPercRedContSocial(params.getPercRedContSocial());
            // The unreduced base is recorded here even though the reduction percentage is copied
            // too.
            calc.setBaseCalculoContSocial(params.getBaseCalculo());
        }
        
        double valorContSocial = calc.getValorContSocial();
        // This check runs after both branches; with minimum 25, the 20.0 above becomes 0.0.
        if (valorContSocial < params.getValorMinimoContSocial()) {
            calc.setValorContSocial(0.0);
        } 
        return calc;
    }
}
