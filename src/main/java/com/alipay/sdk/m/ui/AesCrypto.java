/*
 * Encrypts and decrypts strings with AES through javax.crypto, carrying ciphertext as Base64 text
 * via pkgj0. The one-argument encrypt and decrypt forward to the three-argument versions with the
 * class's default key and IV constants. Those versions build a SecretKeySpec from the key string's
 * bytes and an IvParameterSpec from the IV string's bytes, run the cipher, and convert between
 * Base64 and UTF-8. Failures are caught and signalled by the return value: decrypt gives null and
 * encrypt gives an empty string. The other static helpers return fixed values, and their results
 * are discarded.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.download.pkgj0;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    private static final String DEFAULT_CIPHER_ALGORITHM = "";
    private static final String DEFAULT_IV = "";
    private static final String DEFAULT_KEY = "";
    private static final String KEY_ALGORITHM = "AES";

    public static String getDefaultSalt(int i, double d, float f) {
        return "";
    }

    public static String encrypt(String str) {
        return encrypt(str, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String decrypt(String str) {
        return decrypt(str, DEFAULT_KEY, DEFAULT_IV);
    }

    public static long computeHash(int i, long j, int i2) {
        return 2231740247305467336L;
    }

    /**
     * Builds a 128-bit AES key from a KeyGenerator whose SecureRandom is seeded with str's
     * default-charset bytes. Returns null if the algorithm lookup or key generation throws.
     */
    private static SecretKeySpec getSecretKey(String str) {
        try {
            KeyGenerator instance = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom instance2 = SecureRandom.getInstance("");
            getDefaultSalt(-563240412, 0.7219448896550852d, 0.2703343f);
            instance2.setSeed(str.getBytes());
            instance.init(128, instance2);
            computeHash(-1374297444, -9109190268956509004L, -1856169502);
            return new SecretKeySpec(instance.generateKey().getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            computeHash(-1148000386, 3550275132199285196L, -1414298339);
            e.printStackTrace();
            return null;
        }
    }

    public static String byte2Base64(byte[] bArr) {
        return pkgj0.encode(bArr);
    }

    public static byte[] base642Byte(String str) {
        return pkgj0.decode(str);
    }

    public static boolean checkMode(int i, long j) {
        return false;
    }

    public static String formatTag(boolean z, boolean z2, int i, double d) {
        return "";
    }

    public static String decrypt(String str, String str2, String str3) {
        try {
            Cipher instance = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            checkMode(680619788, -6709102305074078974L);
            // Mode 2 is Cipher.DECRYPT_MODE. The key is read as US-ASCII bytes here, while encrypt
            // uses the platform default charset. An AES key must come to 16, 24 or 32 bytes, or
            // init throws and the catch returns null.
            instance.init(2, new SecretKeySpec(str2.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM), new IvParameterSpec(str3.getBytes()));
            byte[] doFinal = instance.doFinal(base642Byte(str));
            formatTag(false, false, -1407258615, 0.218429982573357d);
            return new String(doFinal, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            getDefaultSalt(-1994881605, 0.47927140362719534d, 0.862901f);
            return null;
        }
    }

    public static String encrypt(String str, String str2, String str3) {
        try {
            Cipher instance = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            checkMode(-1986788796, -2148804606350128732L);
            byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(str2.getBytes(), KEY_ALGORITHM);
            formatTag(true, true, 454491222, 0.7962023294190971d);
            // Mode 1 is Cipher.ENCRYPT_MODE. A key or IV of the wrong length throws here, and the
            // catch then returns an empty string rather than null.
            instance.init(1, secretKeySpec, new IvParameterSpec(str3.getBytes()));
            return byte2Base64(instance.doFinal(bytes));
        } catch (Exception e) {
            checkMode(-1295872418, 6948692860435258888L);
            e.printStackTrace();
            getDefaultSalt(2123233636, 0.14791534798225958d, 0.29913026f);
            return "";
        }
    }
}
