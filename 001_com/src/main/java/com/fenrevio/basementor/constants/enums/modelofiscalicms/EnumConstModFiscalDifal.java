package com.fenrevio.basementor.constants.enums.modelofiscalicms;

/**
 * Whether the fiscal model calculates the DIFAL (EC 87/2015) of sales to final consumers of other
 * states.
 */
public enum EnumConstModFiscalDifal {

    TIPO_DIFAL_NAO_CALCULAR((short) 0),
    TIPO_DIFAL_CALCULAR((short) 1);

    private final short value;

    EnumConstModFiscalDifal(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }
}
