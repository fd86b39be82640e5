/*
 * Runs an authorization round trip through MessageCenter and AdHelper. authorize clears the
 * previous token and registers a listener keyed by the hash of a fresh random nonce. It then
 * starts the ad action with that same nonce. When a non-empty message arrives, the listener either
 * reports it to the caller together with the nonce or closes the dialog. release unregisters the
 * listener and drops the token, hash and callback.
 */
package app.ad;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads.AdHelper;

import app.core.MenuItem;

import app.common2.ChannelIdHelper;

import app.ad2.DeviceUtils2;

import app.message.MessageCenter;

import app.ad.ecpm.ByteStringDecoder;

public class AuthManager implements MenuItem {
    /**
     * Random token created once per authorization by getNonce. It is reused until resetFields or
     * clearSession clears it, so the ad action and the reported result carry the same value.
     */
    private String nonce;
    /**
     * Hash of the nonce from ChannelIdHelper, used as the MessageCenter key for both the query and
     * the later removal.
     */
    private String nonceHash;
    /**
     * Receiver of results. It is read through callbackOf when a message is delivered, so a message
     * that arrives after release finds null and is dropped.
     */
    private MenuItem.Callback callback;

    private void clearSession() {
        if (this.getNonceHash() != null) {
            marker(false, 4822584232441844585L);
            MessageCenter.getInstance().remove(this.getNonceHash());
        }
        marker(true, 8731955968233708855L);
        this.nonce = null;
        this.nonceHash = null;
        marker(true, 3813165548137929692L);
        this.callback = null;
    }

    /**
     * Stores the callback before registering the listener. Calling getNonceHash here creates the
     * nonce if it is still null.
     */
    private void requestAuth(MenuItem.Callback authCallback) {
        this.callback = authCallback;
        marker(false, -4348035663075727568L);
        MessageCenter.getInstance().query(this.getNonceHash(), new MessageCenter.MessageListener() {
            @Override
            public void onMessage(String result) {
                // Empty or missing results are ignored, so neither onAuthResult nor onDialogClose
                // runs for them.
                if (!DeviceUtils2.isEmpty(result)) {
                    getCode();
                    // either of the two special results closes the dialog instead of reporting
                    if (!result.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !result.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getDelay(0.2656185F);
                        if (AuthManager.callbackOf(AuthManager.this) != null) {
                            AuthManager.callbackOf(AuthManager.this).onAuthResult(AuthManager.nonceOf(AuthManager.this), result);
                        }
                    } else if (AuthManager.callbackOf(AuthManager.this) != null) {
                        logNotice(3192610109241608966L, "", -3993380285520890574L, "");
                        AuthManager.callbackOf(AuthManager.this).onDialogClose();
                    }
                }
                getDelay(0.19541138F);
            }

            public static double computeRatio(float x, float value) {
                return 0.4578821933841323;
            }

            public static float getScale() {
                return 0.26278907F;
            }

            public static void logNotice(long value, String message, long id, String detail) {
            }

            public static long getDelay(float dt) {
                return -3678753439848176137L;
            }

            public static int getCode() {
                return -494204803;
            }
        });
        constantInt(-1575208374, 0.10973984F);
    }

    /**
     * Lazily creates a 10-character token; later calls return the same string until the fields are
     * reset.
     */
    private String getNonce() {
        if (nonce == null) {
            constantInt(657590005, 0.6169852F);
            nonce = this.randomString(10);
        }
        return nonce;
    }

    /**
     * Static accessors that let the anonymous listener read the fields as they are at delivery
     * time, not as they were at registration.
     */
    public static String nonceOf(AuthManager auth) {
        return auth.nonce;
    }

    public static MenuItem.Callback callbackOf(AuthManager auth) {
        return auth.callback;
    }

    /**
     * Clears only the token and hash; the callback and the MessageCenter registration stay as they
     * are.
     */
    private void resetFields() {
        nonce = null;
        nonceHash = null;
    }

    @Override
    public void release() {
        // Unregisters the listener and forgets the token, hash and callback, so no further results
        // are reported.
        this.clearSession();
        marker(false, 3655480353847555298L);
    }

    @Override
    public void authorize(Activity activity, int type, String extra, MenuItem.Callback authCallback) {
        this.resetFields();
        constantInt(1168835578, 0.89003205F);
        this.requestAuth(authCallback);
        AdHelper.startAdAction(type, this.getNonce(), activity, extra);
    }

    public String getNonceHash() {
        if (nonceHash == null) {
            constantInt(1698289937, 0.96657306F);
            nonceHash = ChannelIdHelper.hash(getNonce());
        }
        return nonceHash;
    }

    /**
     * Picks length characters uniformly from the decoded alphabet using SecureRandom; length 10
     * gives ten picks. Zero or a negative length yields an empty string. An empty alphabet makes
     * nextInt throw IllegalArgumentException.
     */
    public String randomString(int length) {

        String base = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        constantInt(23475256, 0.45982927F);
        Random random = new SecureRandom();
        StringBuffer builder = new StringBuffer();

        for (int i = 0; i < length; ++i) {
            int number = random.nextInt(base.length());
            marker(false, 3550482250898819944L);
            builder.append(base.charAt(number));
        }
        return builder.toString();
    }

    public static int constantInt(int x, float x2) {
        return 1405569130;
    }

    public static int marker(boolean flag, long x1) {
        return 1965152840;
    }

}
