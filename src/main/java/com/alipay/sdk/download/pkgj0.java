package com.alipay.sdk.download;

import android.util.Base64;

import app.ad.ecpm.ByteStringDecoder;

/**
 * Base64 text codec, and the reader of hidden texts kept in string resources.
 */
public class pkgj0 {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** A hidden text from the resources; it goes through the project's string decoder. */
    public static String decodeStr(String text) {
        return ByteStringDecoder.decodeString(text);
    }
}
