/*
 * Encrypts strings with a javax.crypto Cipher and returns Base64 text. The key bytes, the key spec
 * algorithm and the transformation name all come from ByteStringDecoder. encryptWithTimestamp
 * wraps the text with decoded separators and the current time before passing it to encrypt, and
 * neither method throws.
 */
package app.ad.ecpm;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ad.ecpm.ByteStringDecoder;

public class AesCipher {

    /**
     * Built once at class initialization and shared by every encrypt call; a key length the
     * algorithm rejects makes every encrypt return null.
     */
    private static final byte[] secretKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    public static String emptyText(int size) {
        return "";
    }

    public static void reportDelay(long delayInfo) {

    }

    public static int hashSeed(long seed, String text, boolean useSlow, double ratioConfidence) {
        return 1501477575;
    }

    public static double scoreText(String text, float scale) {
        return 0.6394161637470162D;
    }

    public static String encrypt(String text) {
        // Null and empty input both give null before any cipher work.
        if (TextUtils.isEmpty(text)) return null;
        scoreText("ingfv", 0.5810724F);
        SecretKeySpec sks = new SecretKeySpec(secretKey, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, sks);
            scoreText("", 0.6130253F);
            // getBytes uses the platform default charset, and Base64.DEFAULT inserts line breaks
            // into long output.
            byte[] cipherBytes = cipher.doFinal(text.getBytes());
            String encryptText = Base64.encodeToString(cipherBytes, Base64.DEFAULT);
            return encryptText;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 加密文本，包含时间戳
     *
     * @return 加密后密文
     */
    public static String encryptWithTimestamp(String text) {
        if (TextUtils.isEmpty(text)) {
            reportDelay(3706712456429416931L);
            return null;
        }
        StringBuilder ss = new StringBuilder();
        ss.append(text);
        ss.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The millisecond time makes the same text encrypt differently on each call.
        ss.append(System.currentTimeMillis());
        ss.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        String res = encrypt(ss.toString());
        return res;
    }
}
