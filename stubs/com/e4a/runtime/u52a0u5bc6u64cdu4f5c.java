// Replacement of the runtime library, written for this project from its callers: 加密操作.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    // 32 lowercase hex digits.
    public static String 取MD5值(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // RC4 of the text's UTF-8 bytes with the key's UTF-8 bytes, as lowercase hex.
    public static String RC4加密(String text, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8), d = text.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0; i < 256 && k.length > 0; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        byte[] out = new byte[d.length];
        for (int n = 0, i = 0, j = 0; n < d.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            out[n] = (byte) (d[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return hex(out);
    }

    public static String BASE64编码(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] BASE64解码(String text) {
        return Base64.getMimeDecoder().decode(text);
    }

    // Used only to reveal a value the payment library keeps hidden, so no decoder is provided.
    public static String Authcode解密(String text, String key) {
        return "";
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }
}
