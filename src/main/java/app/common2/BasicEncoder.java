package app.common2;

/**
 * Basic encoder with a FLAG and a DATA payload.
 */
public abstract class BasicEncoder {
    public byte FLAG;
    public byte[] DATA;

    public abstract void encode();
}
