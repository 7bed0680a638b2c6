package com.fenrevio.basementortools.tools.avaliadorexpressoes;

import java.util.Map;

/**
 * Supplies the value of the tokens it claims, instead of the values map and the tables of the
 * evaluator.
 */
public interface ListenerAvaliadorExpressoes {

    boolean isAvailable(String chave);

    Double processVar(String chave, String[] otherValues, Map<String, Object> values);
}
