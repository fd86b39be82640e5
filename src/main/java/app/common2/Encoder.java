package app.common2;

/**
 * Base encoder with a FLAG, a DATA payload, and TYPE metadata.
 */
public abstract class Encoder {
    public static final byte TYPE_TEXT = 2;
    public static final byte TYPE_RAW = 1;
    public byte FLAG;
    public byte[] DATA;
    public byte TYPE;

    public abstract void encode() throws Exception;
}
