package com.fenrevio.touchvomodel;

/**
 * An entity offered as a suggestion: its identifier, its description and its short description.
 */
public interface InterfaceSugestaoEntidades {

    Number getIdentificadorEntidade();

    String getDescricaoEntidade();

    String getDescricaoResEntidade();
}
