/*
 * Contract for a dynamic option: code, description, default value and choices.
 */
package com.fenrevio.basementor.interfaces;

public interface EnumOpDinamicasInterface {

    String getCodigo();

    String getDescricao();

    String getDefValue();

    EnumOpDinamicasOptionsInterface[] getChoices();
}
