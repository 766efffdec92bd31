/*
 * A single static call turns a UTF-8 string into the text the server reads. The key's 16 UTF-8
 * bytes select AES-128, and PKCS5 padding rounds the input up to whole 16-byte blocks. Any failure
 * surfaces as an unchecked exception.
 */
package com.lorvadex.module_user.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts request parameters for the server: AES/ECB/PKCS5Padding with the shared 128-bit KEY,
 * the cipher text sent as Base64 (no line breaks).
 */
public class AESUtils {
    public static final String KEY = "vtbUserParamKey1";

    public static String encrypt(String content) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            // Padding always adds at least one byte. An empty string therefore gives one 16-byte
            // block, which is 24 Base64 characters, and a 16-byte input gives 32 bytes.
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
