package com.fenrevio.basementor.constants.enums.nfe;

/**
 * The recipient's ICMS indicator of an NF-e (indIEDest 1, 2 and 9).
 */
public enum EnumConstNFeIndicadorContribuinte {

    CONTRIBUINTE_ICMS,
    CONTRIBUINTE_ISENTO,
    NAO_CONTRIBUINTE
}
