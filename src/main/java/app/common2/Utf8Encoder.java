package app.common2;

/**
 * UTF-8 encoder: sets FLAG to 1, converts text to UTF-8 bytes, and sets TYPE to the byte length.
 */
public final class Utf8Encoder extends Encoder {
    public final String text;

    public Utf8Encoder(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        FLAG = 1;
        DATA = text.getBytes("UTF-8");
        TYPE = (byte) DATA.length;
    }
}
