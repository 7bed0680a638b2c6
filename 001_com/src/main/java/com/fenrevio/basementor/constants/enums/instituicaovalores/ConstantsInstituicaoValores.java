/*
 * Three-digit bank codes kept as strings so leading zeros such as in "001" survive; the fields are
 * implicitly public static final.
 */
package com.fenrevio.basementor.constants.enums.instituicaovalores;

public interface ConstantsInstituicaoValores {

    String SANTANDER = "033";
    String BANCO_DO_BRASIL = "001";
    String BANCO_INTER = "077";
    String CAIXA_ECONOMICA_FEDERAL = "104";
    String BRADESCO = "237";
    String ITAU_UNIBANCO = "341";
    String C6 = "336";

}
