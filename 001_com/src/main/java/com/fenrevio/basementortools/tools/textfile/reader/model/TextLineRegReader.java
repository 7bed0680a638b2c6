/*
 * Holds one field value from a text line and converts it into integers, decimals, dates or text. A
 * null or empty value is replaced by "0" (or "" for text) before parsing. Decimal conversions
 * depend on the decimal separator of the reader reached through lineReader. When that separator is
 * set, they parse with DecimalFormat and log and wrap any ParseException. When it is null, they
 * fall back to Double.parseDouble or Float.parseFloat. Date conversions pass the value to ToolDate
 * with a mask from that reader or from the caller.
 */
package com.fenrevio.basementortools.tools.textfile.reader.model;

import com.fenrevio.basementorexceptions.exceptions.impl.parse.ExceptionParseObject;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TextLineRegReader {

    private final String data;
    /**
     * Source of reader settings; the four decimal converters and the mask-less date converters
     * dereference it and its reader without a null check, so both must be present for those calls.
     */
    private final TextLineReader lineReader;

    public TextLineRegReader(TextLineReader lineReader, String data) {
        this.lineReader = lineReader;
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public TextLineReader getLineReader() {
        return lineReader;
    }

    public int asInt() {
        String tmp = data;
        // A blank field becomes 0; other non-numeric text, or a value outside int range, makes
        // parseInt throw NumberFormatException.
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
        // The separator picks the parser. With ',' set, "12,5" gives 12.5 through DecimalFormat.
        // With none set, Double.parseDouble expects '.' and rejects "12,5" with
        // NumberFormatException.
        if (lineReader.getReader().getDecSeparator() != null) {
            DecimalFormat d = new DecimalFormat();
            DecimalFormatSymbols symb = DecimalFormatSymbols.getInstance();
            symb.setDecimalSeparator(lineReader.getReader().getDecSeparator());
            d.setDecimalFormatSymbols(symb);
            try {
                return d.parse(tmp).doubleValue();
            } catch (ParseException ex) {
                // The failure is logged at SEVERE under the TextLineReader logger before being
                // rethrown, wrapped together with the text that failed to parse.
                Logger.getLogger(TextLineReader.class.getName()).log(Level.SEVERE, null, ex);
                throw new ExceptionParseObject(ex, tmp);
            }
        } else {
            return Double.parseDouble(tmp);
        }
    }

    public double asDouble(String pattern) throws ExceptionParseObject {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        // The separator is only checked for presence here and its value is not applied; parsing
        // follows the pattern with default-locale symbols. When the separator is null, the pattern
        // is ignored and Double.parseDouble is used.
        if (lineReader.getReader().getDecSeparator() != null) {
            DecimalFormat d = new DecimalFormat(pattern);
            try {
                return d.parse(tmp).doubleValue();
            } catch (ParseException ex) {
                Logger.getLogger(TextLineReader.class.getName()).log(Level.SEVERE, null, ex);
                throw new ExceptionParseObject(ex, tmp);
            }
        } else {
            return Double.parseDouble(tmp);
        }
    }

    public float asFloat() throws ExceptionParseObject {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        if (lineReader.getReader().getDecSeparator() != null) {
            DecimalFormat d = new DecimalFormat();
            DecimalFormatSymbols symb = DecimalFormatSymbols.getInstance();
            symb.setDecimalSeparator(lineReader.getReader().getDecSeparator());
            d.setDecimalFormatSymbols(symb);
            try {
                // floatValue narrows the parsed number to float, so digits beyond float precision
                // are lost.
                return d.parse(tmp).floatValue();
            } catch (ParseException ex) {
                Logger.getLogger(TextLineReader.class.getName()).log(Level.SEVERE, null, ex);
                throw new ExceptionParseObject(ex, tmp);
            }
        } else {
            return Float.parseFloat(tmp);
        }
    }

    public float asFloat(String pattern) throws ExceptionParseObject {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        // Same branching as asDouble(String): the pattern is used only when a separator is
        // configured, and Float.parseFloat is used otherwise.
        if (lineReader.getReader().getDecSeparator() != null) {
            DecimalFormat d = new DecimalFormat(pattern);
            try {
                return d.parse(tmp).floatValue();
            } catch (ParseException ex) {
                Logger.getLogger(TextLineReader.class.getName()).log(Level.SEVERE, null, ex);
                throw new ExceptionParseObject(ex, tmp);
            }
        } else {
            return Float.parseFloat(tmp);
        }
    }

    public Date asDate() {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        // A blank field is handed to ToolDate as "0" together with the reader's date mask.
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

    /**
     * Behaves exactly like asDate(String); only the mask passed in decides whether a time part is
     * read.
     */
    public Date asDateTime(String mask) {
        String tmp = data;
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "0";
        return ToolDate.strToDate(tmp, mask);
    }

    public String asString() {
        String tmp = data;
        // A null or empty value comes back as "" rather than "0".
        tmp = tmp != null && !tmp.isEmpty() ? tmp : "";
        return tmp;
    }

    @Override
    public String toString() {
        // Raw value, possibly null.
        return data;
    }


}
