package com.fenrevio.basementortools.tools.avaliadorexpressoes.constants;

/**
 * A variable of the evaluator read by a getter path from the object stored under its class key;
 * without it the path is itself a key of the values.
 */
public enum EnumConstReflection {

    USAR_REFLECTION
}
