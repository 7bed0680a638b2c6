/*
 * Wraps an Apache Commons Codec DecoderException raised while decoding a hex string, tagging it
 * with one fixed error code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.decoder;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import org.apache.commons.codec.DecoderException;

public class ExceptionDecodeHexString extends ExceptionBase {

    private final static String DECODER_EXEPTION = "E.GEN.000035";
    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionDecodeHexString(DecoderException ex) {
        // The decoder failure is handed on as the cause.
        super(DECODER_EXEPTION, ex);
    }
}
