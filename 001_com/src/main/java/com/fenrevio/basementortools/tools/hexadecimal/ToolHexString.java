package com.fenrevio.basementortools.tools.hexadecimal;

import com.fenrevio.basementorexceptions.exceptions.impl.decoder.ExceptionDecodeHexString;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

/**
 * Text to and from hexadecimal digits of its UTF-8 bytes, as the messages and command arguments
 * of the updater are exchanged.
 */
public class ToolHexString {

    public static String encodeToHex(String data) {
        return Hex.encodeHexString(data.getBytes(StandardCharsets.UTF_8));
    }

    public static String decodeToStr(String hex) throws ExceptionDecodeHexString {
        try {
            return new String(Hex.decodeHex(hex), StandardCharsets.UTF_8);
        } catch (DecoderException ex) {
            throw new ExceptionDecodeHexString(ex);
        }
    }
}
