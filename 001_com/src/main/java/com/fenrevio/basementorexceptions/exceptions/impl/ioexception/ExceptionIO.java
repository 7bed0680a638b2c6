/*
 * Wraps I/O-related failures under the fixed code IO_EXCEPTION, except for the last constructor,
 * which takes the caller's code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.ioexception;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.io.IOException;
import java.net.MalformedURLException;

public class ExceptionIO extends ExceptionBase {

    public static final String IO_EXCEPTION = "01-02-00583";
    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionIO(IOException ex, Object... moreInfo) {
        super(IO_EXCEPTION, ex, moreInfo);
    }

    /**
     * Java prefers this non-varargs overload, so new ExceptionIO(ioEx), or a lone
     * MalformedURLException, lands here and uses the exception's message as the only detail.
     */
    public ExceptionIO(IOException ex) {
        super(IO_EXCEPTION, ex, ex.getMessage());
    }

    public ExceptionIO(MalformedURLException ex, Object... moreInfo) {
        super(IO_EXCEPTION, ex, moreInfo);
    }

    public ExceptionIO(Exception ex, Object... moreInfo) {
        super(IO_EXCEPTION, ex, moreInfo);
    }

    /**
     * A lone String becomes the detail for IO_EXCEPTION, not a code.
     */
    public ExceptionIO(String message) {
        super(IO_EXCEPTION, message);
    }

    public ExceptionIO(String codeMessage, Throwable cause, Object... moreInfo) {
        super(codeMessage, cause, moreInfo);
    }

}
