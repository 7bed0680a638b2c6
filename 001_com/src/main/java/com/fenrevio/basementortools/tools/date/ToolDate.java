/*
 * Converts between dates and text with SimpleDateFormat masks, using dd/MM/yyyy when no mask is
 * given, and reads the year of a date.
 */
package com.fenrevio.basementortools.tools.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ToolDate {

    public static final String DEFAULT_MASK = "dd/MM/yyyy";

    /**
     * The date of the text in the mask (SimpleDateFormat); null when the text is null or does not
     * match the mask.
     */
    public static Date strToDate(String data, String mask) {
        if (data == null || mask == null) {
            return null;
        }
        try {
            SimpleDateFormat f = new SimpleDateFormat(mask);
            // Strict parsing: "31/02/2024" gives null instead of rolling over into March.
            f.setLenient(false);
            return f.parse(data);
        } catch (ParseException ex) {
            return null;
        }
    }

    public static String dateToStr(Date data, String mask) {
        if (data == null) {
            return null;
        }
        return new SimpleDateFormat(mask).format(data);
    }

    public static String dateToStr(Date data) {
        return dateToStr(data, DEFAULT_MASK);
    }

    public static int yearFromDate(Date data) {
        // Uses the default time zone, so a date near midnight on 31 December can give different
        // years in different zones.
        Calendar c = Calendar.getInstance();
        c.setTime(data);
        return c.get(Calendar.YEAR);
    }
}
