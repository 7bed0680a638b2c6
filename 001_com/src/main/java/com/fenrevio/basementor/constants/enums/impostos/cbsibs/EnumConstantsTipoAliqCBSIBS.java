package com.fenrevio.basementor.constants.enums.impostos.cbsibs;

/**
 * Where the CBS/IBS rate of a fiscal model comes from.
 */
public enum EnumConstantsTipoAliqCBSIBS {

    INFORMADA((short) 0);

    private final short value;

    EnumConstantsTipoAliqCBSIBS(short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }
}
