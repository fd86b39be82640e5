package app.common2;

/**
 * Zero encoder: sets FLAG to 0 and encodes an empty byte array.
 */
public final class ZeroEncoder extends BasicEncoder {
    @Override
    public void encode() {
        FLAG = 0;
        DATA = new byte[0];
    }
}
