package com.fenrevio.basementor.constants.enums;

/**
 * Common view of the enums of constants: the id stored in the database and its description.
 *
 * @param <I> type of the id
 * @param <D> type of the description
 */
public interface EnumBaseInterface<I, D> {

    I getEnumId();

    D getEnumDesc();
}
