package rewardvideo;

import androidx.annotation.NonNull;

/**
 * Full-screen video ad: loads its video and shows it, reporting to a {@link Listener}.
 */
public interface RewardVideoAd {

    /**
     * @param autoImpression false drops a cached ad and loads a new one
     */
    void loadAd(@NonNull Listener listener, boolean autoImpression);

    void reload(@NonNull Listener listener);

    interface Listener {
        void onAdShow(String adCode);

        void onAdClicked();

        /** Click reported with the ad code. */
        default void onAdClicked(String adCode) {
        }

        /** The video was closed. */
        default void onClose(String adCode) {
        }

        void onSkip();

        void onError(int code, String message);
    }
}
