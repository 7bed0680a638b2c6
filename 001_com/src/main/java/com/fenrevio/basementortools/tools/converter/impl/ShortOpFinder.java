/*
 * Converts between text and Short values and lists the comparison restrictions a Short field
 * supports. There are two text paths. convertValue and convertValueToString go through the held
 * Format, which defaults to an integer NumberFormat and can be replaced through the constructor or
 * setFormatter. The Native variants use Short.valueOf and String.valueOf and ignore the Format. On
 * input, null, blank text and the text "null" in any letter case all map to a null Short, and on
 * output a null Short maps to null text.
 */
package com.fenrevio.basementortools.tools.converter.impl;

import com.fenrevio.basementorexceptions.exceptions.impl.formatter.ExcepFormat;
import com.fenrevio.basementortools.constants.EnumConstantsCriteria;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class ShortOpFinder implements OpFinder<Short> {

    /**
     * Shared by convertValue, convertValueToString and getFormatter, so replacing it changes both
     * parsing and output for every later call on this instance.
     */
    private Format format;

    public ShortOpFinder() {
        format = NumberFormat.getIntegerInstance();
    }

    public ShortOpFinder(Format format) {
        this.format = format;
    }

    @Override
    public List<RestrictionOption> getRestrictions() {
        // A fresh list is built on each call, so callers may change it freely; the nine options
        // keep this order, from equality through ordering and range to the two null checks.
        List aux = new ArrayList();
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
        opt.setDescription("Maior igual ");
        opt.setRestriction(EnumConstantsCriteria.GREATER_EQUAL);
        aux.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Menor que");
        opt.setRestriction(EnumConstantsCriteria.LESS);
        aux.add(opt);

        opt = new RestrictionOption();
        opt.setDescription("Menor igual a");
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

    @Override
    public Format getFormatter() {
        return format;
    }

    @Override
    public void setFormatter(Format format) {
        this.format = format;
    }

    @Override
    public Short getDefaultValue() {
        return ((short) 0);
    }

    @Override
    public Short convertValue(String value) {
        if (value == null || "null".equalsIgnoreCase(value) || (value.trim().length() == 0)) {
            return null;
        }

        // The blank check is repeated after ToolString.trim so that its result, not only the raw
        // input, is tested before parsing.
        value = ToolString.trim(value);

        if (value.trim().length() == 0) {
            return null;
        }

        try {
            // Format.parseObject reads a leading number and ignores trailing text, and shortValue
            // narrows without a range check, so out-of-range input wraps: "70000" parses to 70000
            // and returns 4464.
            return ((Number) format.parseObject(value)).shortValue();
        } catch (ParseException ex) {
            ex.printStackTrace();
            // Input with no leading number, such as "abc", has its stack trace printed and is then
            // wrapped in ExcepFormat with the target type, the formatter's text and the offending
            // value.
            throw new ExcepFormat(ex, Short.class, format.toString(), value);
        }
    }

    @Override
    public Short convertStrNativeValue(String value) {
        if (value == null || "null".equalsIgnoreCase(value) || (value.trim().length() == 0)) {
            return null;
        }
        // No trimming and no Format here: " 7" or "1,000" throws NumberFormatException from
        // Short.valueOf, as does any value outside -32768 to 32767.
        return Short.valueOf(value);
    }

    @Override
    public String convertValueToString(Short value) {
        if (value == null) {
            return null;
        }
        // Output follows the current Format, so with the default integer instance 1234 may print
        // with a grouping separator, depending on the default locale.
        return getFormatter().format(value);
    }

    @Override
    public String convertValueToStringNative(Short value) {
        if (value == null) {
            return null;
        }
        return String.valueOf(value);
    }

    @Override
    public Class getConverterClass() {
        return Short.class;
    }

    @Override
    public String getDefaultValueStr() {
        return convertValueToStringNative(getDefaultValue());
    }

    @Override
    public String getDefaultValueStrNative() {
        return convertValueToString(getDefaultValue());
    }

    @Override
    public boolean isValid(Object value) {
        if (value == null) {
            return false;
        }
        // Short is final, so this is true only for Short instances; an Integer 5 gives false.
        return getConverterClass().isAssignableFrom(value.getClass());
    }
}
