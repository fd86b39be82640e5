/*
 * Symmetric encryption helpers that turn strings into Base64 ASCII text and back, using a primary
 * key, a secondary key and one IV, all read through ByteStringDecoder when the class loads. The
 * primary and secondary wrappers call the generic encrypt and decrypt, catch any failure and
 * return null, while the generic methods wrap every failure in RuntimeException. The cipher and
 * key algorithm names also come from ByteStringDecoder. A string encrypted with one key decrypts
 * only through the wrapper that uses the same key.
 */
package app.common2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;
import app.ad.ecpm.ByteStringDecoder;

public class CipherUtils {
    /**
     * Each of these is decoded once at class load and shared by every call.
     */
    private static final String primaryKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondaryKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String iv = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static String encryptPrimary(String wow) {
        try {
            return encrypt(wow, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String decryptPrimary(String wow) {
        try {
            return decryptAscii(wow, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encryptSecondary(String wow) {
        try {
            return encrypt(wow, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String decryptSecondary(String wow, Charset charset) {
        try {
            return decrypt(wow, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Output is the IV followed by the cipher text, encoded as ASCII text.
    public static String encrypt(String wow, String key, String ivStr) {
        try {
            // The key string's bytes become the raw key material, so their length must suit the
            // algorithm named here or init throws.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The IV comes from the UTF-8 bytes of ivStr; if its length does not fit the cipher's
            // block size, init throws and the error is rethrown as RuntimeException.
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] chiperText = cipher.doFinal(wow.getBytes(StandardCharsets.UTF_8));
            // For example, a 16-byte IV and 32 bytes of cipher text give a 48-byte blob with the
            // IV first.
            byte[] finalBlobBytes = new byte[ivBytes.length + chiperText.length];
            System.arraycopy(ivBytes, 0, finalBlobBytes, 0, ivBytes.length);
            System.arraycopy(chiperText, 0, finalBlobBytes, ivBytes.length, chiperText.length);
            return new String(Base64.getEncoder().encode(finalBlobBytes), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The leading IV-sized part of the decrypted bytes is dropped.
    public static String decrypt(String wow, String key, String ivStr, Charset charset) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            // The input must be standard Base64; malformed text throws IllegalArgumentException,
            // which is wrapped below.
            byte[] plainText = cipher.doFinal(Base64.getDecoder().decode(wow));
            // For example, 48 decrypted bytes with a 16-byte IV keep the last 32; plain text
            // shorter than the IV gives a negative size, which throws and is wrapped.
            byte[] resultBlobBytes = new byte[plainText.length - ivBytes.length];
            System.arraycopy(plainText, ivBytes.length, resultBlobBytes, 0, resultBlobBytes.length);
            return new String(resultBlobBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as decrypt, reading the result as US-ASCII.
     */
    public static String decryptAscii(String wow, String key, String ivStr) {
        return decrypt(wow, key, ivStr, StandardCharsets.US_ASCII);
    }
}
