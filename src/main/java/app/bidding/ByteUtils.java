/*
 * Packs an int into four big-endian bytes by taking the low eight bits, then shifting right by
 * eight, four times.
 */
package app.bidding;

public class ByteUtils {
    public static byte[] intToBytes(int value) {
        byte[] result = new byte[4];
        int tmp = value;
        result[3] = (byte) (tmp % 256);
        tmp = tmp >> 8;
        result[2] = (byte) (tmp % 256);
        tmp = tmp >> 8;
        result[1] = (byte) (tmp % 256);
        tmp = tmp >> 8;
        result[0] = (byte) (tmp % 256);
        return result;
    }
}
