/*
 * Read-only contract exposing a value, a key and a note as strings.
 */
package com.fenrevio.basementorrules.opcoesdinamicas.interfaces;

public interface ModelOpDinamicasInterface {

    String getValor();

    String getChave();

    String getObservacao();
}
