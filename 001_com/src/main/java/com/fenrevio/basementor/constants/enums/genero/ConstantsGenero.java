/*
 * Interface constant, implicitly public static final, holding the two-character code "00".
 */
package com.fenrevio.basementor.constants.enums.genero;

public interface ConstantsGenero {

    String CODIGO_GEN_SERVICO = "00";

}
