package app.common2;

/**
 * Empty encoder: sets FLAG to 2 and encodes an empty byte array.
 */
public final class EmptyEncoder extends Encoder {
    @Override
    public void encode() throws Exception {
        FLAG = 2;
        DATA = new byte[0];
        TYPE = 0;
    }
}
