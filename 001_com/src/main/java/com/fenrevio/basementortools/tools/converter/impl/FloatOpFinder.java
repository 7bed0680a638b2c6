/*
 * Converts Float values to and from text and lists the filter criteria offered for them. Display
 * text comes from the replaceable Format, and native text from String.valueOf. Both parse methods
 * use Float.valueOf and treat null, blank and the word "null" as no value. getRestrictions returns
 * a newly built list of nine options on each call.
 */
package com.fenrevio.basementortools.tools.converter.impl;

import com.fenrevio.basementortools.constants.EnumConstantsCriteria;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class FloatOpFinder implements OpFinder<Float> {

    private Format format;

    /**
     * The default format uses the JVM default locale with at least two fraction digits. For
     * example, 0.0F displays as "0.00" in an English locale.
     */
    public FloatOpFinder() {
        format = NumberFormat.getNumberInstance();
        ((NumberFormat) format).setMinimumFractionDigits(2);
    }

    public FloatOpFinder(Format format) {
        this.format = format;
    }

    @SuppressWarnings("deprecation")
    public List<RestrictionOption> getRestrictions() {
        // Options are added in display order, each pairing a label with a criterion from
        // EnumConstantsCriteria.
        List
                aux = new ArrayList();

        RestrictionOption opt = null;
        opt = new RestrictionOption();
        opt.setDescription("Igual a");
        opt.setRestriction(EnumConstantsCriteria.EQUAL);
        aux.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Diferente de");
        opt.setRestriction(EnumConstantsCriteria.NOT_EQUAL);
        aux.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Maior que");
        opt.setRestriction(EnumConstantsCriteria.GREATER);
        aux.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Maior igual a");
        opt.setRestriction(EnumConstantsCriteria.GREATER_EQUAL);
        aux.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Menor que");
        opt.setRestriction(EnumConstantsCriteria.LESS);
        aux.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Menor igual");
        opt.setRestriction(EnumConstantsCriteria.LESS_EQUAL);
        aux.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Entre");
        opt.setRestriction(EnumConstantsCriteria.BETWEEN);
        aux.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Nulo");
        opt.setRestriction(EnumConstantsCriteria.IS_NULL);
        aux.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Nao Nulo");
        opt.setRestriction(EnumConstantsCriteria.IS_NOT_NULL);
        aux.add(opt);

        return aux;
    }

    public Format getFormatter() {
        return format;
    }

    public void setFormatter(Format format) {
        this.format = format;
    }

    public Float getDefaultValue() {
        return 0.0F;
    }

    /**
     * Null, blank or "null" in any letter case returns null. Float.valueOf rounds to the nearest
     * float, and magnitudes beyond float range become infinity, e.g. "3.4e39" gives Infinity.
     */
    public Float convertValue(String value) {
        if ((value == null) || ("null".equalsIgnoreCase(value)) || (value.trim().length() == 0)) {
            return null;
        } else {
            return Float.valueOf(value);
        }
    }

    /**
     * Applies exactly the same empty-value rules and parser as convertValue.
     */
    public Float convertStrNativeValue(String value) {
        if ((value == null) || ("null".equalsIgnoreCase(value)) || (value.trim().length() == 0)) {
            return null;
        } else {
            return Float.valueOf(value);
        }
    }

    /**
     * The formatter receives the float widened to a double. 0.1F, held as 0.100000001...,
     * therefore displays as "0.10" after the format's rounding.
     */
    public String convertValueToString(Float value) {
        if (value == null) {
            return null;
        } else {
            return getFormatter().format(value.floatValue());
        }
    }

    /**
     * String.valueOf(float) prints the shortest decimal that identifies the float, so 0.1F becomes
     * "0.1".
     */
    public String convertValueToStringNative(Float value) {
        if (value == null) {
            return null;
        } else {
            return String.valueOf(value.floatValue());
        }
    }

    public Class getConverterClass() {
        return Float.class;
    }

    /**
     * Formats 0.0F through the display formatter.
     */
    public String getDefaultValueStr() {
        return convertValueToString(getDefaultValue());
    }

    public String getDefaultValueStrNative() {
        return convertValueToStringNative(getDefaultValue());
    }

    /**
     * Only Float instances pass, since Float is final. A Double such as 1.0 returns false.
     */
    public boolean isValid(Object value) {
        if (value == null) {
            return false;
        }
        return getConverterClass().isAssignableFrom(value.getClass());
    }
}
