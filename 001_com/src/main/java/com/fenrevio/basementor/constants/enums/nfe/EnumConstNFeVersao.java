package com.fenrevio.basementor.constants.enums.nfe;

/**
 * NF-e layout versions; FCP fields exist from 4.00 on.
 */
public enum EnumConstNFeVersao {

    VERSAO_3_10,
    VERSAO_4_00
}
