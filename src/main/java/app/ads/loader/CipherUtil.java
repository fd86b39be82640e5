/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding. encrypt draws a fresh
 * 16-byte IV on each call, puts it in front of the cipher bytes and Base64-encodes the whole;
 * decrypt splits that IV off again before decrypting the rest. Both build the AES key from the MD5
 * digest of the key text, so equal key texts give equal 128-bit keys. getKey gives the hex form of
 * the bytes from CryptoUtils.getKey.
 */
package app.ads.loader;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.bidding.CryptoUtils;

/**
 * Encrypts the values of the encrypted preferences: AES/CBC with a key derived from the given key text and a
 * random IV stored in front of the cipher text, Base64 encoded.
 */
public class CipherUtil {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * AES works on 16-byte blocks, and CBC needs an IV of exactly one block.
     */
    private static final int IV_LENGTH = 16;

    /** The app's preference key. */
    public static String getKey() {
        try {
            return CryptoUtils.toHex(CryptoUtils.getKey());
        } catch (Exception e) {
            return "";
        }
    }

    public static String encrypt(String key, String plain) throws Exception {
        if (plain == null) {
            return null;
        }
        byte[] iv = new byte[IV_LENGTH];
        // A new random IV on each call makes two encryptions of the same text differ.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec(key), new IvParameterSpec(iv));
        byte[] data = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        // The output is the IV followed by the cipher bytes; decrypt reads it in that order. A
        // 5-byte text pads to 16 cipher bytes, giving 32 bytes and 44 Base64 characters.
        byte[] out = new byte[IV_LENGTH + data.length];
        System.arraycopy(iv, 0, out, 0, IV_LENGTH);
        System.arraycopy(data, 0, out, IV_LENGTH, data.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String cipherText) throws Exception {
        if (cipherText == null) {
            return null;
        }
        byte[] in = Base64.decode(cipherText, Base64.NO_WRAP);
        // The input needs the IV plus at least one block; anything shorter gives null instead of
        // an exception.
        if (in.length <= IV_LENGTH) {
            return null;
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keySpec(key), new IvParameterSpec(in, 0, IV_LENGTH));
        byte[] data = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
        return new String(data, StandardCharsets.UTF_8);
    }

    private static SecretKeySpec keySpec(String key) throws Exception {
        // MD5 yields 16 bytes, which selects AES-128.
        byte[] digest = MessageDigest.getInstance("MD5").digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
