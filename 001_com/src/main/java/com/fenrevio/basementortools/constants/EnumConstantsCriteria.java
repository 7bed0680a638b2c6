package com.fenrevio.basementortools.constants;

/**
 * Comparison offered by a field converter when a value is searched.
 */
public enum EnumConstantsCriteria {

    EQUAL, NOT_EQUAL, GREATER, GREATER_EQUAL, LESS, LESS_EQUAL, BETWEEN, IS_NULL, IS_NOT_NULL
}
