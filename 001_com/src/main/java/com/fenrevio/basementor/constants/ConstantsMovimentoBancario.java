/*
 * Codes for a bank movement type, where AMBOS, value 2, covers both debit and credit.
 */
package com.fenrevio.basementor.constants;

/**
 * Constantes para MovimentoBancario
 */
public interface ConstantsMovimentoBancario {

    /**
     * Constantes para tipo:
     */
    public static final short DEBITO = (short) 0;
    public static final short CREDITO = (short) 1;
    public static final short AMBOS = (short) 2;

}
