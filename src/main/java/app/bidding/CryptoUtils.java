/*
 * Converts strings to and from hex-encoded AES/CBC/PKCS5Padding ciphertext. encryptString and
 * decryptString get the key from getKey and the IV from getIv, both produced by
 * Rc4Utils.rc4CryptDefault. They then call aesEncrypt or aesDecrypt and convert with toHex or
 * hexToBytes. Failures inside either string method are swallowed, so callers get null instead of
 * an exception.
 */
package app.bidding;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    public static String toHex(byte[] bytes) {
        if (bytes == null) return "";
        // Each byte becomes two hex digits, so the capacity is bytes.length * 2.
        StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) appendHexByte(sb, bytes[i]);
        return sb.toString();
    }
    public static byte[] aesDecrypt(byte[] keyBytes, byte[] data) throws Exception {
        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, key, iv);
        return cipher.doFinal(data);
    }
    public static void appendHexByte(StringBuffer sb, byte b) {
        char[] hex = "0123456789ABCDEF".toCharArray();
        // The upper nibble goes first; & 15 drops the sign bits that >> copies in for negative
        // bytes, so byte -1 gives index 15 twice, "FF".
        sb.append(hex[(b >> 4) & 15]);
        sb.append(hex[b & 15]);
    }
    public static byte[] getIv() {
        try {
            // Flag 2 is Base64.NO_WRAP. A null result from rc4CryptDefault is returned as is; only
            // an exception falls through to the fresh array below.
            byte[] kw = Base64.decode("".getBytes("UTF-8"), 2);
            if (kw != null) {
                byte[] derived = Rc4Utils.rc4CryptDefault(kw);
                return derived;
            }
        } catch (Exception ignore) {
        }
        // Sixteen bytes matches the AES block size that CBC requires for its IV.
        return new byte[16];
    }
    public static String decryptString(String hex) {
        try {
            byte[] key = getKey();
            byte[] data = hexToBytes(hex);
            byte[] raw = aesDecrypt(key, data);
            // new String uses the platform default charset, matching plain.getBytes() in
            // encryptString.
            return new String(raw);
        } catch (Exception e) {
            // Any failure, such as bad hex, a wrong key or bad padding, yields null.
            return null;
        }
    }
    public static byte[] getKey() throws Exception {
        byte[] kw = new byte[0];
        return Rc4Utils.rc4CryptDefault(kw);
    }
    public static String encryptString(String plain) {
        byte[] enc = null;
        try {
            byte[] key = getKey();
            enc = aesEncrypt(key, plain.getBytes());
        } catch (Exception ignore) {
        }
        if (enc != null) return toHex(enc);
        return null;
    }
    public static byte[] aesEncrypt(byte[] keyBytes, byte[] data) throws Exception {
        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, key, iv);
        return cipher.doFinal(data);
    }
    public static byte[] hexToBytes(String hex) {
        // An odd-length string drops its last character, and a non-hex pair makes Integer.valueOf
        // throw; "FF" parses to 255, and byteValue turns it into -1.
        int len = hex.length() / 2;
        byte[] data = new byte[len];
        for (int i = 0; i < len; i++)
            data[i] = Integer.valueOf(hex.substring(i * 2, i * 2 + 2), 16).byteValue();
        return data;
    }
}
