/*
 * Does the same as the hex-string wrapper, but tags the DecoderException with its own code, so the
 * two decoding paths can be told apart by code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.decoder;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import org.apache.commons.codec.DecoderException;

public class ExceptionDecodeHexString64 extends ExceptionBase {

    private final static String DECODER_EXEPTION = "E.GEN.000036";
    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionDecodeHexString64(DecoderException ex) {
        super(DECODER_EXEPTION, ex);
    }
}
