package com.fenrevio.basementor.constants.enums.modelocbsibs;

/**
 * How a value of the document enters the CBS/IBS base: not at all, added or subtracted.
 */
public enum EnumConstModCbsIbsIndValorBC {

    NAO_INTERFERE((short) 0),
    SOMA((short) 1),
    SUBTRAI((short) 2);

    private final short codigo;

    EnumConstModCbsIbsIndValorBC(short codigo) {
        this.codigo = codigo;
    }

    public Short getCodigo() {
        return codigo;
    }
}
