/*
 * Computes a digest of text with the JDK MessageDigest and writes it out with Commons Codec Hex.
 */
package com.fenrevio.basementortools.tools.hashmd5;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

public class ToolHashMD5 {

    /**
     * SHA-1 of the text's UTF-8 bytes, in upper-case hexadecimal digits.
     */
    public static String gerarHashSHA1(String text) {
        try {
            // A null text throws NullPointerException. The 20-byte digest gives 40 hex digits.
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            return Hex.encodeHexString(hash).toUpperCase();
        } catch (NoSuchAlgorithmException ex) {
            // Every Java platform must provide SHA-1, so this stays unchecked.
            throw new IllegalStateException(ex);
        }
    }
}
