package com.dtk.lib_net.params;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Parameters whose values the caller has already URL-encoded with encodeValue.
 */
public class RequestParams {

    public static String encodeValue(String value) {
        try {
            // Form encoding: a space becomes "+", so "a b" gives "a+b".
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is required on every Java platform, so this isn't thrown.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Adds the common parameters and the signature as ParamsHelper does, over the plain values,
     * then encodes every value like the caller's.
     */
    public static Map<String, String> buildEncodedParams(Map<String, String> params, Context context) {
        Map<String, String> plain = new HashMap<>();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Decoded first so that the signature is made over the plain values, as in
                // ParamsHelper; decoding also turns "+" back into a space.
                plain.put(entry.getKey(), URLDecoder.decode(entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        Map<String, String> encoded = new HashMap<>();
        for (Map.Entry<String, String> entry : ParamsHelper.buildParams(plain, context).entrySet()) {
            encoded.put(entry.getKey(), encodeValue(entry.getValue()));
        }
        return encoded;
    }
}
