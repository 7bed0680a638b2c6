/*
 * Contract exposing two strings, from getChave and from getDescricao.
 */
package com.fenrevio.basementor.interfaces;

public interface EnumOpSectionDinamicasInterface {

    String getChave();

    String getDescricao();
}
