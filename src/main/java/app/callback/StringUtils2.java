/*
 * Provides static string helpers: blank checks, null defaults, a SHA-1 digest, GZIP plus Base64
 * packing, control-byte detection, stack trace capture, reflective system property lookup and map
 * lookup with a default. Most helpers catch every exception and return a fixed fallback ("", null
 * or the given default), so callers never see errors from them.
 */
package app.callback;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 字符串工具类
 *
 */
public final class StringUtils2 {

    /**
     * 判断字符串是否不为空
     */
    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }

    /**
     * 判断字符串是否为空
     */
    public static boolean isBlank(String value) {
        // Null and empty count as blank, and so does a string made only of whitespace, for example
        // "  \t".
        if (value == null || value.length() == 0) {
            return true;
        }
        int len = value.length();
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 防止空指针，字符串为空的时候输出“”
     */
    public static String nullToEmpty(String value) {
        if (value == null) {
            return "";
        } else {
            return value;
        }
    }

    /**
     * 字符串做sha1运算
     */
    public static String sha1(String value) {
        try {
            // Blank input, including null, returns null before any digest work. Any failure during
            // hashing also returns null.
            if (isBlank(value)) {
                return null;
            }
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(value.getBytes("UTF-8"));
            byte[] b = md.digest();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < b.length; i++) {
                builder.append(String.format("", b[i]));
            }
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Output is a 4-byte little-endian length followed by the GZIP stream, then URL-safe Base64.
     * Null input or any failure returns "".
     */
    public static String compressWithLength(String input) {
        try {
            // The prefix holds the char count of the input, not the UTF-8 byte count. "abc" gives
            // 03 00 00 00, while "é" gives 01 00 00 00 although it encodes to 2 bytes.
            final byte[] lengBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input.length())
                    .array();
            final ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length());
            final GZIPOutputStream gzipper = new GZIPOutputStream(bos);
            gzipper.write(input.getBytes("UTF-8"));
            // The GZIP stream must be closed before toByteArray so its trailer is written. Without
            // this the output would be truncated.
            gzipper.close();
            bos.close();
            final byte[] gzipOutBytes = bos.toByteArray();
            final byte[] payloadAndLenBytes = new byte[lengBytes.length + gzipOutBytes.length];
            System.arraycopy(lengBytes, 0, payloadAndLenBytes, 0, lengBytes.length);
            System.arraycopy(gzipOutBytes, 0, payloadAndLenBytes, lengBytes.length, gzipOutBytes.length);
            // Only URL_SAFE is passed, so Android's Base64 keeps padding and line wrapping, unlike
            // the NO_WRAP output of compressToBase64.
            return Base64.encodeToString(payloadAndLenBytes, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 判断字符串中是否包含控制字符。
     * 先获取字符串的byte数组，然后判断数组中是否有0到31或127的字节。
     */
    public static boolean isAsciiPrintable(String content) {
        // Bytes come from the platform default charset. Null content throws instead of returning a
        // result.
        byte[] contentBytes = content.getBytes();
        for (byte b : contentBytes) {
            if ((b >= 0 && b <= 31) || b >= 127) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断前后两个字符串是否相同。
     */
    public static boolean equalsNullSafe(String str1, String str2) {
        if (str1 == null) {
            return str2 == null;
        } else {
            return str1.equals(str2);
        }
    }


    /**
     * 打印详细错误堆栈。
     *
     * @param throwable 异常.
     * @return 错误堆栈。
     */
    public static String stackTraceToString(final Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        return stringWriter.toString();
    }



    /**
     * 获取系统属性。
     *
     * @param key        属性
     * @param defaultVal 默认值
     * @return 属性值。
     */
    public static String getSystemProperty(String key, String defaultVal) {
        String value;
        try {
            Class[] typeArgs = new Class[2];
            typeArgs[0] = String.class;
            typeArgs[1] = String.class;
            // SystemProperties is not public API, so it is reached by reflection. Any failure,
            // such as the class or method missing, returns defaultVal.
            Class spClz = Class.forName("android.os.SystemProperties");
            Method method = spClz.getMethod("get", typeArgs);
            Object[] valueArgs = new Object[2];
            valueArgs[0] = key;
            valueArgs[1] = defaultVal;
            value = (String) method.invoke(null, valueArgs);
        } catch (Exception e) {
            value = defaultVal;
        }
        return value;
    }

    public static String compressToBase64(String content) {
        // Null, empty and whitespace-only content all give "".
        if (isBlank(content)) {
            return "";
        }
        try {
            final ByteArrayInputStream bais = new ByteArrayInputStream(content.getBytes("utf-8"));
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            final GZIPOutputStream gzipOut = new GZIPOutputStream(baos);
            final byte buffer[] = new byte[1024];
            int read = 0;
            // Input is copied into the GZIP stream in chunks of up to 1024 bytes. A 2500-byte
            // input takes writes of 1024, 1024 and 452.
            while ((read = bais.read(buffer, 0, buffer.length)) != -1) {
                gzipOut.write(buffer, 0, read);
            }
            gzipOut.flush();
            // Closing writes the GZIP trailer. The bytes are read only afterwards, so the output
            // is complete.
            gzipOut.close();
            final byte[] byteArray = baos.toByteArray();
            baos.flush();
            baos.close();
            bais.close();
            // NO_WRAP yields a single line with no length prefix, unlike compressWithLength.
            return new String(Base64.encode(byteArray, Base64.NO_WRAP));
        } catch (Exception e) {
            return "";
        }
    }


    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String str = map.get(key);
        // A missing key and a key mapped to null both give defaultValue.
        return str == null ? defaultValue : str;
    }
}
