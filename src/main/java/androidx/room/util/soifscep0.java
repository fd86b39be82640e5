/*
 * Groups the five ad codes of one mixed video ad. Each setter stores its code and returns this so
 * calls chain, for example new soifscep0().splash(a).rewardVideo(b), and the getters read the
 * codes back for whoever shows the ad.
 */
package androidx.room.util;

/**
 * The ad codes of a mixed video ad: splash, reward video, full-screen video, interstitial and full-screen
 * interstitial, set fluently.
 */
public class soifscep0 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * A code that is never set stays null, and setting the same code twice keeps the last value.
     */
    public soifscep0 splash(String splashCode) {
        this.splashCode = splashCode;
        return this;
    }

    public soifscep0 rewardVideo(String rewardVideoCode) {
        this.rewardVideoCode = rewardVideoCode;
        return this;
    }

    public soifscep0 fullscreen(String fullscreenCode) {
        this.fullscreenCode = fullscreenCode;
        return this;
    }

    public soifscep0 interaction(String interactionCode) {
        this.interactionCode = interactionCode;
        return this;
    }

    public soifscep0 interactionFull(String interactionFullCode) {
        this.interactionFullCode = interactionFullCode;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
