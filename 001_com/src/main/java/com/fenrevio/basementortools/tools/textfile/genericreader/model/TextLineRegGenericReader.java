/*
 * Wraps one field value read from a text line and converts it on demand into integers, decimals,
 * dates or text. Each converter first replaces a null or empty value with "0" (or "" for text),
 * then parses it. Integer types use the standard Java parsers. Decimal types use DecimalFormat
 * with a separator taken from the reader behind lineReader. Dates go through ToolDate with a mask
 * from that same reader or one given by the caller. Fields are final and never change, so the
 * converters can be called repeatedly and in any order.
 */
package com.fenrevio.basementortools.tools.textfile.genericreader.model;

import com.fenrevio.basementorexceptions.exceptions.impl.parse.ExceptionParseObject;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Date;

public class TextLineRegGenericReader {

    /**
     * Raw field text exactly as given; it may be null or empty, and the converters substitute a
     * default in that case.
     */
    private final String data;
    private final TextLineGenericReader lineReader;
    private final TextLineConfig.Reg regConfig;

    public TextLineRegGenericReader(TextLineGenericReader lineReader, String data, TextLineConfig.Reg regConfig) {
        this.lineReader = lineReader;
        this.data = data;
        this.regConfig = regConfig;
    }

    public String getData() {
        return data;
    }

    public TextLineGenericReader getLineReader() {
        return lineReader;
    }

    public int asInt() {
        String tmp = data;
        // A null or empty value becomes "0", so a blank field yields 0; any other non-numeric
        // text, or a value outside int range, makes parseInt throw NumberFormatException.
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        return Integer.parseInt(tmp);
    }

    public short asShort() {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        return Short.parseShort(tmp);
    }

    public long asLong() {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        return Long.parseLong(tmp);
    }

    public double asDouble() throws ExceptionParseObject {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        // Only the decimal separator is overridden; the other symbols come from the default
        // locale. For example, with separator ',' the text "12,5" parses to 12.5.
        Character separator = getSeparator();
        DecimalFormat d = new DecimalFormat();
        DecimalFormatSymbols symb = DecimalFormatSymbols.getInstance();
        symb.setDecimalSeparator(separator);
        d.setDecimalFormatSymbols(symb);
        try {
            // DecimalFormat.parse reads from the start and stops at the first character it cannot
            // use, so "3.5kg" gives 3.5; it throws only when nothing at the start parses.
            return d.parse(tmp).doubleValue();
        } catch (ParseException ex) {
            throw new ExceptionParseObject(ex, tmp);
        }
    }

    public double asDouble(String pattern) throws ExceptionParseObject {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        // The pattern is applied with default-locale symbols; the reader's configured separator is
        // not consulted here.
        DecimalFormat d = new DecimalFormat(pattern);
        try {
            return d.parse(tmp).doubleValue();
        } catch (ParseException ex) {
            throw new ExceptionParseObject(ex, tmp);
        }
    }

    public float asFloat() throws ExceptionParseObject {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        Character separator = getSeparator();
        try {
            DecimalFormat d = new DecimalFormat();
            DecimalFormatSymbols symb = DecimalFormatSymbols.getInstance();
            symb.setDecimalSeparator(separator);
            d.setDecimalFormatSymbols(symb);
            return d.parse(tmp).floatValue();
        } catch (ParseException ex) {
            throw new ExceptionParseObject(ex, tmp);
        }
    }

    public float asFloat(String pattern) throws ExceptionParseObject {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        DecimalFormat d = new DecimalFormat(pattern);
        try {
            return d.parse(tmp).floatValue();
        } catch (ParseException ex) {
            throw new ExceptionParseObject(ex, tmp);
        }
    }

    public Date asDate() {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        // Needs lineReader and its reader to be non-null. A blank field is handed to ToolDate as
        // "0".
        return ToolDate.strToDate(tmp, lineReader.getReader().getDateMask());
    }

    public Date asDateTime() {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        return ToolDate.strToDate(tmp, lineReader.getReader().getDateTimeMask());
    }

    public Date asDate(String mask) {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        return ToolDate.strToDate(tmp, mask);
    }

    public String asString() {
        String tmp = data;
        // Unlike the numeric converters, a null or empty value comes back as an empty string
        // rather than "0".
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "";
        return tmp;
    }

    @Override
    public String toString() {
        // Returns the raw value, which can be null, unlike asString.
        return data;
    }

    public TextLineConfig.Reg getRegConfig() {
        return regConfig;
    }

    /**
     * Falls back to '.' when there is no line reader, no reader behind it, or no configured
     * separator, so the no-argument decimal converters work without any of these being set.
     */
    private Character getSeparator() {
        Character sep = null;
        if (lineReader != null
                && lineReader.getReader() != null) {
            sep = lineReader.getReader().getDecSeparator();
        }
        if (sep == null) {
            sep = '.';
        }
        return sep;
    }

}
