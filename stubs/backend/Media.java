// Part of the local replacement of the app's backend (for tests and the start command): the pictures,
// videos and pages it serves. Pictures are drawn here (plain PNG, no imaging library), and the size of
// an uploaded picture is read from its header.
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Media {

    private Media() {
    }

    /** A picture of one colour (derived from the name) with a darker frame, so pictures tell apart. */
    static byte[] namedPicture(String name, int width, int height) {
        int rgb = 0x404040 | (name.hashCode() & 0xBFBFBF);
        int frame = (rgb >> 1) & 0x7F7F7F;
        int border = Math.max(1, Math.min(width, height) / 16);
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean edge = x < border || y < border || x >= width - border || y >= height - border;
                pixels[y * width + x] = edge ? frame : rgb;
            }
        }
        return png(width, height, pixels);
    }

    /** The digits of the text drawn dark on light, each 3x5 cell scaled up: a captcha picture. */
    static byte[] digitsPicture(String digits) {
        int scale = 6;
        int width = (digits.length() * 4 + 1) * scale;
        int height = 7 * scale;
        int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, 0xF0F0E0);
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(i) - '0';
            if (d < 0 || d > 9) {
                continue;
            }
            for (int row = 0; row < 5; row++) {
                int bits = FONT[d][row];
                for (int col = 0; col < 3; col++) {
                    if ((bits & (4 >> col)) == 0) {
                        continue;
                    }
                    int x0 = (1 + i * 4 + col) * scale;
                    int y0 = (1 + row) * scale;
                    for (int y = y0; y < y0 + scale; y++) {
                        for (int x = x0; x < x0 + scale; x++) {
                            pixels[y * width + x] = 0x203060;
                        }
                    }
                }
            }
        }
        return png(width, height, pixels);
    }

    private static final int[][] FONT = {
            {7, 5, 5, 5, 7}, {2, 6, 2, 2, 7}, {7, 1, 7, 4, 7}, {7, 1, 7, 1, 7}, {5, 5, 7, 1, 1},
            {7, 4, 7, 1, 7}, {7, 4, 7, 5, 7}, {7, 1, 2, 2, 2}, {7, 5, 7, 5, 7}, {7, 5, 7, 1, 7}};

    static byte[] png(int width, int height, int[] rgbPixels) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                int p = rgbPixels[y * width + x];
                raw.write(p >> 16 & 0xFF);
                raw.write(p >> 8 & 0xFF);
                raw.write(p & 0xFF);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            packed.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x89);
        out.writeBytes("PNG\r\n\u001a\n".getBytes(StandardCharsets.ISO_8859_1));
        byte[] header = new byte[13];
        putInt(header, 0, width);
        putInt(header, 4, height);
        header[8] = 8;  // bit depth
        header[9] = 2;  // truecolour
        chunk(out, "IHDR", header);
        chunk(out, "IDAT", packed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] len = new byte[4];
        putInt(len, 0, data.length);
        out.writeBytes(len);
        byte[] typeBytes = type.getBytes(StandardCharsets.ISO_8859_1);
        out.writeBytes(typeBytes);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        byte[] c = new byte[4];
        putInt(c, 0, (int) crc.getValue());
        out.writeBytes(c);
    }

    private static void putInt(byte[] b, int off, int v) {
        b[off] = (byte) (v >>> 24);
        b[off + 1] = (byte) (v >>> 16);
        b[off + 2] = (byte) (v >>> 8);
        b[off + 3] = (byte) v;
    }

    private static int u8(byte[] b, int i) {
        return b[i] & 0xFF;
    }

    private static int be16(byte[] b, int i) {
        return u8(b, i) << 8 | u8(b, i + 1);
    }

    private static int le16(byte[] b, int i) {
        return u8(b, i) | u8(b, i + 1) << 8;
    }

    /** Width and height of a PNG, JPEG, GIF, WebP or BMP picture, or null when it is none of these. */
    static int[] size(byte[] b) {
        if (b == null || b.length < 26) {
            return null;
        }
        if (u8(b, 0) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            return new int[]{be16(b, 16) << 16 | be16(b, 18), be16(b, 20) << 16 | be16(b, 22)};
        }
        if (b[0] == 'G' && b[1] == 'I' && b[2] == 'F') {
            return new int[]{le16(b, 6), le16(b, 8)};
        }
        if (b[0] == 'B' && b[1] == 'M') {
            return new int[]{le16(b, 18) | le16(b, 20) << 16, Math.abs(le16(b, 22) | le16(b, 24) << 16)};
        }
        if (b[0] == 'R' && b[1] == 'I' && b[8] == 'W' && b[9] == 'E' && b.length >= 30) {
            String kind = new String(b, 12, 4, StandardCharsets.ISO_8859_1);
            if (kind.equals("VP8 ")) {
                return new int[]{le16(b, 26) & 0x3FFF, le16(b, 28) & 0x3FFF};
            }
            if (kind.equals("VP8L")) {
                int bits = u8(b, 21) | u8(b, 22) << 8 | u8(b, 23) << 16 | u8(b, 24) << 24;
                return new int[]{(bits & 0x3FFF) + 1, (bits >> 14 & 0x3FFF) + 1};
            }
            if (kind.equals("VP8X")) {
                return new int[]{(u8(b, 24) | u8(b, 25) << 8 | u8(b, 26) << 16) + 1,
                        (u8(b, 27) | u8(b, 28) << 8 | u8(b, 29) << 16) + 1};
            }
            return null;
        }
        if (u8(b, 0) == 0xFF && u8(b, 1) == 0xD8) {
            int i = 2;
            while (i + 9 < b.length) {
                if (u8(b, i) != 0xFF) {
                    i++;
                    continue;
                }
                int marker = u8(b, i + 1);
                if (marker == 0xFF) {
                    i++;
                    continue;
                }
                if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                    return new int[]{be16(b, i + 7), be16(b, i + 5)};
                }
                if (marker == 0xD8 || marker == 0x01 || (marker >= 0xD0 && marker <= 0xD7)) {
                    i += 2;
                } else {
                    i += 2 + be16(b, i + 2);
                }
            }
        }
        return null;
    }

    /** A minimal MP4 (file-type box and a free box naming the clip), enough to download and store. */
    static byte[] namedVideo(String name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] ftyp = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
        out.writeBytes(ftyp);
        byte[] label = name.getBytes(StandardCharsets.UTF_8);
        byte[] len = new byte[4];
        putInt(len, 0, label.length + 8);
        out.writeBytes(len);
        out.writeBytes("free".getBytes(StandardCharsets.ISO_8859_1));
        out.writeBytes(label);
        return out.toByteArray();
    }

    /** A plain page standing for an H5 page of the app's web host. */
    static byte[] page(String path, String query) {
        String title = escape(path);
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h3>" + title + "</h3><p>" + escape(query == null ? "" : query) + "</p></body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String contentType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".mp4")) {
            return "video/mp4";
        }
        if (p.endsWith(".json")) {
            return "application/json";
        }
        return "image/png";
    }
}
