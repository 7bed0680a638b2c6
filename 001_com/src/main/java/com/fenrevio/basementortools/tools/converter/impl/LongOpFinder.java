/*
 * Converts Long values to and from text and lists the filter criteria offered for them.
 * convertValue parses through the replaceable Format, so grouped display text is accepted.
 * convertStrNativeValue relies on Long.valueOf and plain digits. Output comes either from the
 * formatter or from String.valueOf. getRestrictions returns a newly built list of nine options on
 * each call.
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

public class LongOpFinder implements OpFinder<Long> {

    private Format format;

    public LongOpFinder() {
        // The default integer format follows the JVM default locale. It parses only the integer
        // part, so digits after a decimal separator are not read.
        format = NumberFormat.getIntegerInstance();
    }

    public LongOpFinder(Format format) {
        this.format = format;
    }

    @SuppressWarnings("deprecation")
    public List<RestrictionOption> getRestrictions() {
        // Options are added in the order callers receive them, each pairing a label with a
        // criterion from EnumConstantsCriteria.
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

    public Format getFormatter() {
        return format;
    }

    public void setFormatter(Format format) {
        this.format = format;
    }

    public Long getDefaultValue() {
        return 0L;
    }

    /**
     * Parsing goes through the current format and ends with longValue on the parsed Number. With
     * an English-locale default, "9,876,543,210" gives 9876543210 and "5.9" gives 5. Text after a
     * leading number is ignored. Text with no leading number prints the stack trace and throws
     * ExcepFormat with Long.class, the format description and the text.
     */
    public Long convertValue(String value) {
        if ((value == null) || ("null".equalsIgnoreCase(value)) || (value.trim().length() == 0)) {
            return null;
        } else {
            // The value is trimmed again with ToolString.trim and rechecked, so a blank result
            // returns null instead of a parse error.
            value = ToolString.trim(value);
            if (value.trim().length() == 0) {
                return null;
            }
            try {
                return ((Number) format.parseObject(value)).longValue();
            } catch (ParseException ex) {
                ex.printStackTrace();
                throw new ExcepFormat(ex, Long.class, format.toString(), value);
            }
        }
    }

    /**
     * Long.valueOf accepts only an optional sign and digits; "1,000" throws NumberFormatException.
     */
    public Long convertStrNativeValue(String value) {
        if ((value == null) || ("null".equalsIgnoreCase(value)) || (value.trim().length() == 0)) {
            return null;
        } else {
            return Long.valueOf(value);
        }
    }

    public String convertValueToString(Long value) {
        if (value == null) {
            return null;
        } else {
            // The default format adds grouping, e.g. 1000000 displays as "1,000,000" in an English
            // locale.
            return getFormatter().format(value.longValue());
        }
    }

    public String convertValueToStringNative(Long value) {
        if (value == null) {
            return null;
        } else {
            return String.valueOf(value.longValue());
        }
    }

    public Class getConverterClass() {
        return Long.class;
    }

    /**
     * Returns the native text of the default value, "0".
     */
    public String getDefaultValueStr() {
        return convertValueToStringNative(getDefaultValue());
    }

    /**
     * Returns the default value 0 run through the configured formatter.
     */
    public String getDefaultValueStrNative() {
        return convertValueToString(getDefaultValue());
    }

    /**
     * Only Long instances pass; a boxed Integer such as 7 returns false.
     */
    public boolean isValid(Object value) {
        if (value == null) {
            return false;
        }
        return getConverterClass().isAssignableFrom(value.getClass());
    }
}
