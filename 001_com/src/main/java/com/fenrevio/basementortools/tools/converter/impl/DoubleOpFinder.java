/*
 * Converts Double values to and from text and lists the filter criteria offered for them. There
 * are two text forms: a display form produced by the replaceable Format, and a native form from
 * String.valueOf. Both parse methods use Double.valueOf, so the display format never affects
 * parsing. getRestrictions builds a new nine-entry list on every call, from equality through the
 * null checks.
 */
package com.fenrevio.basementortools.tools.converter.impl;

import com.fenrevio.basementortools.constants.EnumConstantsCriteria;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class DoubleOpFinder implements OpFinder<Double> {

    private Format format;

    /**
     * The default format follows the JVM default locale with at least two fraction digits, so 0.0
     * displays as "0.00" in an English locale.
     */
    public DoubleOpFinder() {
        format = NumberFormat.getNumberInstance();
        ((NumberFormat) format).setMinimumFractionDigits(2);
    }

    public DoubleOpFinder(Format format) {
        this.format = format;
    }

    /**
     * Each option pairs a label with a criterion from EnumConstantsCriteria. Callers receive the
     * options in the order they are added.
     */
    @SuppressWarnings("deprecation")
    public List<RestrictionOption> getRestrictions() {
        List
                rest = new ArrayList();

        RestrictionOption opt = null;
        opt = new RestrictionOption();
        opt.setDescription("Igual a");
        opt.setRestriction(EnumConstantsCriteria.EQUAL);
        rest.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Diferente de");
        opt.setRestriction(EnumConstantsCriteria.NOT_EQUAL);
        rest.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Maior que");
        opt.setRestriction(EnumConstantsCriteria.GREATER);
        rest.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Maior igual a");
        opt.setRestriction(EnumConstantsCriteria.GREATER_EQUAL);
        rest.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Menor que");
        opt.setRestriction(EnumConstantsCriteria.LESS);
        rest.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Menor igual ");
        opt.setRestriction(EnumConstantsCriteria.LESS_EQUAL);
        rest.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Entre");
        opt.setRestriction(EnumConstantsCriteria.BETWEEN);
        rest.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Nulo");
        opt.setRestriction(EnumConstantsCriteria.IS_NULL);
        rest.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Nao Nulo");
        opt.setRestriction(EnumConstantsCriteria.IS_NOT_NULL);
        rest.add(opt);

        return rest;
    }

    public Format getFormatter() {
        return format;
    }

    public void setFormatter(Format format) {
        this.format = format;
    }

    public Double getDefaultValue() {
        return 0.0;
    }

    /**
     * Null, blank, or the word "null" in any letter case returns null. Other text goes to
     * Double.valueOf, which throws NumberFormatException on text such as "1,234.5" with a grouping
     * separator.
     */
    public Double convertValue(String value) {
        if ((value == null) || ("null".equalsIgnoreCase(value)) || (value.trim().length() == 0)) {
            return null;
        } else {
            return Double.valueOf(value);
        }
    }

    /**
     * Unlike convertValue, the word "null" is not treated as empty here; it reaches
     * Double.valueOf.
     */
    public Double convertStrNativeValue(String value) {
        if ((value == null) || (value.trim().length() == 0)) {
            return null;
        } else {
            return Double.valueOf(value);
        }
    }

    /**
     * Uses whatever formatter is current, so a format installed through setFormatter changes the
     * display form.
     */
    public String convertValueToString(Double value) {
        if (value == null) {
            return null;
        } else {
            return getFormatter().format(value.doubleValue());
        }
    }

    /**
     * String.valueOf gives the Java form with no locale or grouping, e.g. 1234.5 becomes "1234.5".
     */
    public String convertValueToStringNative(Double value) {
        if (value == null) {
            return null;
        } else {
            return String.valueOf(value.doubleValue());
        }
    }

    public Class getConverterClass() {
        return Double.class;
    }

    /**
     * Runs 0.0 through the display formatter, giving "0.00" with the default format in an English
     * locale.
     */
    public String getDefaultValueStr() {
        return convertValueToString(getDefaultValue());
    }

    public String getDefaultValueStrNative() {
        return convertValueToStringNative(getDefaultValue());
    }

    /**
     * Double is final, so only Double instances pass. A boxed Integer such as 5 returns false.
     */
    public boolean isValid(Object value) {
        if (value == null) {
            return false;
        }
        return getConverterClass().isAssignableFrom(value.getClass());
    }
}
