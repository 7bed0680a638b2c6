/*
 * Contract for one choice, pairing a description with its value.
 */
package com.fenrevio.basementor.interfaces;

public interface EnumOpDinamicasOptionsInterface {

    String getDescricao();

    String getValor();
}
