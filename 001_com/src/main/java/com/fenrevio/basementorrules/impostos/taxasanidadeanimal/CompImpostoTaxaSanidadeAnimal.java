/*
 * Computes the animal health fee from a TaxaSanidAnimalParams into a TaxaSanidAnimalCalculado.
 * Depending on the calculation mode, it either works from the quantity, factor and rate, or copies
 * a preset value.
 */
package com.fenrevio.basementorrules.impostos.taxasanidadeanimal;

import com.fenrevio.basementor.constants.enums.impostos.taxasanidanimal.EnumConstCalcTipoTaxaSanidAnimal;
import com.fenrevio.basementorrules.impostos.taxasanidadeanimal.model.TaxaSanidAnimalCalculado;
import com.fenrevio.basementorrules.impostos.taxasanidadeanimal.model.TaxaSanidAnimalParams;

public class CompImpostoTaxaSanidadeAnimal {

    public static TaxaSanidAnimalCalculado calcularTaxaSanidadeAnimal(TaxaSanidAnimalParams params) {

        TaxaSanidAnimalCalculado calc = new TaxaSanidAnimalCalculado(params);
        // Example: a quantity of 100, a factor of 10 and a rate of 2.5 give 100 / 10 * 2.5 = 25.
        if (params.getTipoCalcTaxaSanidAnimal() == EnumConstCalcTipoTaxaSanidAnimal.CALCULAR_NORMAL) {
            calc.setTaxaSanidAnimal(params.getTaxaSanidAnimal());
            calc.setBaseCalculoTaxaSanidAnimal(params.getBaseCalculo());
            // When the base or the factor is not positive, the division is skipped and the value
            // stays 0.0.
            if (params.getBaseCalculo() > 0.0 && params.getFatorTaxaSanidAnimal() > 0.0) {
                calc.setValorSanidAnimal(params.getBaseCalculo() / params.getFatorTaxaSanidAnimal() * params.getTaxaSanidAnimal());
            }
            calc.setFatorTaxaSanidAnimal(params.getFatorTaxaSanidAnimal());
        } else {
            calc.setTaxaSanidAnimal(params.getTaxaSanidAnimal());
            calc.setValorSanidAnimal(params.getValorTaxaSanidAnimal());
            calc.setFatorTaxaSanidAnimal(params.getFatorTaxaSanidAnimal());
            calc.setBaseCalculoTaxaSanidAnimal(params.getBaseCalculo());
        }

        return calc;
    }

}
