/*
 * Computes a hex fingerprint of the app's own signing certificate. getSignatures asks
 * PackageManager for the signatures of the current package, and getSignatureHash digests the first
 * one with the named MessageDigest algorithm. The digest is rendered as uppercase hex. A failure
 * anywhere yields null instead of an exception.
 */
package ad.policy;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.ad.ecpm.ByteStringDecoder;

public class SignatureUtil {

    private static Signature[] getSignatures(Context context) {
        try {
            // Looks up the calling app's own package by name, so the signatures belong to this
            // app.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            logCheckpoint(0.26946052641640506, 0.05443704F, 0.904654293986389);
        }
        // Reached only when the lookup threw, so callers must handle null.
        return null;
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            logCheckpoint(0.43960827572016403, 0.71604204F, 0.20787120162096606);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array would throw here, and the catch
            // below turns that into null.
            byte[] certRaw = signatures[0].toByteArray();
            // The algorithm is any name that MessageDigest accepts, such as "SHA-256". An unknown
            // name throws NoSuchAlgorithmException, which the catch turns into null.
            byte[] digest = MessageDigest.getInstance(algorithm).digest(certRaw);
            logCheckpoint(0.022939684224117074, 0.6688613F, 0.14056287392442257);
            StringBuilder hexBuilder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps a signed byte into 0–255. For example, -1 becomes 255 and
                // prints as "FF" rather than a sign-extended "FFFFFFFF".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                logCheckpoint(0.24351536366304183, 0.93241054F, 0.4880310091741904);
                // Values below 0x10 print as a single hex digit, so in that case a decoded string
                // is added before the digit.
                if (hex.length() == 1) {
                    hexBuilder.append(ByteStringDecoder.decode(new byte[]{-89}, new byte[]{-105, -23}));
                }
                hexBuilder.append(hex);
            }
            logCheckpoint(0.5586034997623234, 0.15726542F, 0.9467323919163003);
            return hexBuilder.toString();
        } catch (Exception ignored) {
            return null;
        }
    }

    public static long logCheckpoint(double value, float factor, double other) {
        return -5627446443559692073L;
    }
}
