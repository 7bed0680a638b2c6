package com.fenrevio.basementortools.tools.converter.impl;

import java.text.Format;
import java.util.List;

/**
 * Converts the values of one type of field to and from text, formatted or native, and lists the
 * comparisons a search on the field offers.
 */
public interface OpFinder<T> {

    List<RestrictionOption> getRestrictions();

    Format getFormatter();

    void setFormatter(Format format);

    T getDefaultValue();

    T convertValue(String value);

    T convertStrNativeValue(String value);

    String convertValueToString(T value);

    String convertValueToStringNative(T value);

    Class getConverterClass();

    String getDefaultValueStr();

    String getDefaultValueStrNative();

    boolean isValid(Object value);
}
