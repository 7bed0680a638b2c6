package com.fenrevio.basementor.constants.enums.regimetributario;

/**
 * Tax regime of the issuer, in the order of its NF-e code (CRT 1 to 3).
 */
public enum EnumConstRegimeTributario {

    SIMPLES_NACIONAL,
    SIMPLES_NACIONAL_SUBLIMITE_RECEITA,
    REGIME_NORMAL
}
