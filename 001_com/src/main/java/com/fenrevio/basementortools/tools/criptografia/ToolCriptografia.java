/*
 * Encrypts and decrypts text under a key derived from a seed string, and separately decodes text
 * that is only Base64.
 */
package com.fenrevio.basementortools.tools.criptografia;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Passwords kept in the settings files: AES-GCM with a key made from the seed (SHA-256), the
 * random IV ahead of the cipher text, all in Base64; or, with no seed, plain Base64.
 */
public class ToolCriptografia {

    /**
     * GCM nonce length in bytes; decrypte relies on it to split the IV from the cipher text.
     */
    private static final int IV_SIZE = 12;

    public static String encrypte(String seed, String text) throws GeneralSecurityException {
        byte[] iv = new byte[IV_SIZE];
        // A fresh IV on each call, so encrypting the same text twice gives different output.
        new SecureRandom().nextBytes(iv);
        Cipher c = cipher(Cipher.ENCRYPT_MODE, seed, iv);
        byte[] data = c.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // The layout is the IV, then the cipher text with its 16-byte tag; e.g. a 5-byte text
        // gives 12+5+16 = 33 bytes, which is 44 Base64 characters.
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(IV_SIZE + data.length).put(iv).put(data).array());
    }

    public static String decrypte(String seed, String text) throws GeneralSecurityException {
        byte[] all = Base64.getDecoder().decode(text);
        Cipher c = cipher(Cipher.DECRYPT_MODE, seed, java.util.Arrays.copyOf(all, IV_SIZE));
        // A wrong seed or altered data fails the GCM tag check and throws, instead of returning
        // garbage.
        return new String(c.doFinal(all, IV_SIZE, all.length - IV_SIZE), StandardCharsets.UTF_8);
    }

    public static String decrypteBase64(String text) {
        return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String seed, byte[] iv) throws GeneralSecurityException {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        return c;
    }
}
