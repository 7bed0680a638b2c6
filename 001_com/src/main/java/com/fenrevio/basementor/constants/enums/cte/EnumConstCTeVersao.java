package com.fenrevio.basementor.constants.enums.cte;

/**
 * CT-e layout versions.
 */
public enum EnumConstCTeVersao {

    VERSAO_4_00
}
