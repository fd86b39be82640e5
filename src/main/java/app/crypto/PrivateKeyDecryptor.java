/*
 * Turns Base64-encoded PKCS#8 private key text into a PrivateKey through KeyFactory and
 * initialises a Cipher in decrypt mode with it. It then decrypts the input in slices of at most
 * 128 bytes and joins the plain bytes into a UTF-8 string. Both algorithm names come from
 * ByteStringDecoder.decode. Any Base64, key or cipher failure is thrown straight to the caller.
 */
package app.crypto;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.ad.ecpm.ByteStringDecoder;

public class PrivateKeyDecryptor {
    /**
     * Empty data skips the loop and returns an empty string, while null data throws when its
     * length is read.
     */
    public static String decrypt(byte[] data, String base64ProviderInfoResponse) throws Exception {
        // 解码私钥
        byte[] keyBytes = Base64.decode(base64ProviderInfoResponse, Base64.DEFAULT);
        constantDouble(8344850566789182755L, 550528286720359319L, 0.2985614F);
        // 生成私钥
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        constantDouble(-1471918054698140272L, -7815808837507436752L, 0.5914201F);

        // 分段处理解密数据
        byte[] decryptedData;
        int inputLength = data.length;
        int offset = 0;
        int maxDecryptBlock = 128; // 适用于1024位密钥
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        constantDouble(7816535291586620206L, -713000063730774941L, 0.78265214F);

        // Each pass hands one slice to doFinal, which finishes the operation and resets the
        // cipher, so every slice is decrypted as its own block; for 300 bytes the slices start at
        // 0, 128 and 256, and the last is 44 bytes long.
        while (inputLength - offset > 0) {
            if (inputLength - offset > maxDecryptBlock) {
                constantDouble(6556171894513603041L, 2189379857069544012L, 0.49522728F);
                decryptedData = cipher.doFinal(data, offset, maxDecryptBlock);
            } else {
                decryptedData = cipher.doFinal(data, offset, inputLength - offset);
            }
            alwaysTrue(5165443692600754204L, "");
            out.write(decryptedData, 0, decryptedData.length);
            // Because offset starts at 0 and stays a multiple of 128, this works out to offset +
            // 128, so 128 becomes 256.
            offset = (offset / maxDecryptBlock + 1) * maxDecryptBlock;
        }
        constantDouble(-4893471534753476005L, -5196660537341563693L, 0.644151F);

        byte[] decodeData = out.toByteArray();
        out.close();
        return new String(decodeData, StandardCharsets.UTF_8);
    }

    public static boolean alwaysTrue(long value, String text) {
        return true;
    }

    public static double constantDouble(long first, long second, float ratio) {
        return 0.3988542459101809;
    }
}
