/*
 * Hands the text to CryptoUtils.decryptString and returns its result unchanged.
 */
package ads.splash;

import app.bidding.CryptoUtils;

public class TextProcessor {
    public String process(String text) {
        return CryptoUtils.decryptString(text);
    }
}
