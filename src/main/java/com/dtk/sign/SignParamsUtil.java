package com.dtk.sign;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Request signature: the MD5, in lower-case hex, of "key=value" pairs sorted by key and joined by
 * "&amp;". The "sign" entry itself is left out.
 */
public class SignParamsUtil {

    public static String sign(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        // TreeMap sorts keys in case-sensitive String order ("B" before "a"). Values go in
        // unencoded: {b=2, sign=x, a=1} gives "a=1&b=2".
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if ("sign".equals(entry.getKey())) {
                continue;
            }
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff reads the byte as unsigned, and %02x keeps a leading zero, so the
                // result is always 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
