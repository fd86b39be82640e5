package app.common2;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests used for ids, request signatures and the message channel of an H5 page.
 */
public class ChannelIdHelper {

    private ChannelIdHelper() {
    }

    /** Lower-case hex MD5 of the text ("" for null). */
    public static String hash(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** Signature of a signed server value: the digest of its signed content. */
    public static String computeSign(String content) {
        return hash(content);
    }

    /**
     * Channel on which a page and the pages it opens exchange messages: derived from the page URL
     * without its fragment, so both sides compute the same name.
     */
    public static String getChannelId(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        int hashIndex = url.indexOf('#');
        return hash(hashIndex >= 0 ? url.substring(0, hashIndex) : url);
    }
}
