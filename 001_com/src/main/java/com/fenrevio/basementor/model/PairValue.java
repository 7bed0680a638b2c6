package com.fenrevio.basementor.model;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A key and its value, e.g. a history code and its text.
 */
@Getter
@AllArgsConstructor
public class PairValue<A, B> {

    private final A key;
    private final B value;
}
