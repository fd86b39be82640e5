/*
 * Builds one ordered list of ad codes from the constructor arguments, and loadAd walks that list
 * with tryShow. Each code has the ad kind fixed by the argument it came from. A failure or a
 * missing ad moves the walk to the next index, and the first ad that shows tells the listener its
 * code. codes and kinds are parallel lists filled only in the constructor, so an index means the
 * same slot in both. cancelAd marks a listener in a shared set, which tryShow and each show
 * callback check before going on.
 */
package config;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.graphics.drawable.auvav6;
import androidx.core.hardware.display.xmusjrhjfl5;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ad2.AdFactory;
import app.ad2.AdLoader;
import app.ads6.AdLoaderCallback;
import app.core.AdManager;
import app.popup.AdListener2;

/**
 * A set of ad codes shown as one "mixed video": the reward video first, and when it cannot be
 * shown the full-screen video, then the interstitials, then the splash code, each in turn until one
 * plays. The listener learns which code was really shown.
 */
public class AdConfigBundle implements AdLoaderCallback {

    /**
     * The kind picks the factory used in tryShow; any kind other than the first two falls to the
     * interstitial branch.
     */
    private static final int KIND_REWARD = 0;
    private static final int KIND_FULLSCREEN = 1;
    private static final int KIND_INTERACTION = 2;

    private final Activity activity;
    /**
     * Parallel to kinds: entry i of each list describes the same ad, and both grow only together
     * in add, so their sizes stay equal.
     */
    private final List<String> codes = new ArrayList<>();
    private final List<Integer> kinds = new ArrayList<>();
    /**
     * Listeners whose loading was cancelled; the set is only read or changed under its own lock.
     */
    private final Set<AdEventListener> cancelled = new HashSet<>();

    public AdConfigBundle(Activity activity, String splashCode, String rewardCode) {
        this(activity, splashCode, rewardCode, null, null, null);
    }

    public AdConfigBundle(Activity activity, String splashCode, String rewardCode, String fullscreenCode) {
        this(activity, splashCode, rewardCode, fullscreenCode, null, null);
    }

    public AdConfigBundle(Activity activity, String splashCode, String rewardCode, String fullscreenCode,
                          String interactionCode) {
        this(activity, splashCode, rewardCode, fullscreenCode, interactionCode, null);
    }

    /**
     * The order of these add calls is the order in which codes are tried. Example: reward "r", no
     * full-screen code, interstitial "i" and splash "s" give codes [r, i, s] with kinds [REWARD,
     * INTERACTION, FULLSCREEN], so the splash code is shown the full-screen way.
     */
    public AdConfigBundle(Activity activity, String splashCode, String rewardCode, String fullscreenCode,
                          String interactionCode, String interactionFullCode) {
        this.activity = activity;
        add(rewardCode, KIND_REWARD);
        add(fullscreenCode, KIND_FULLSCREEN);
        add(interactionCode, KIND_INTERACTION);
        add(interactionFullCode, KIND_INTERACTION);
        add(splashCode, KIND_FULLSCREEN);
    }

    /**
     * Null or empty codes are dropped, so a missing argument leaves no slot and never counts as a
     * failure.
     */
    private void add(String code, int kind) {
        if (!TextUtils.isEmpty(code)) {
            codes.add(code);
            kinds.add(kind);
        }
    }

    @Override
    public void loadAd(AdEventListener listener, boolean showDialog) {
        // Clearing an earlier cancel lets the same listener load again after cancelAd.
        synchronized (cancelled) {
            cancelled.remove(listener);
        }
        // Starts at the first code, with -1 and a null message as the error to report if no code
        // ever fails with an error of its own.
        tryShow(0, listener, showDialog, -1, null);
    }

    @Override
    public void cancelAd(AdEventListener listener) {
        synchronized (cancelled) {
            cancelled.add(listener);
        }
    }

    private boolean isCancelled(AdEventListener listener) {
        synchronized (cancelled) {
            return cancelled.contains(listener);
        }
    }

    /**
     * Every reward and full-screen request asks for a 1080 by 1920 view.
     */
    private static xmusjrhjfl5 slot(String code) {
        return new xmusjrhjfl5.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private void bound(AdEventListener listener, String code) {
        listener.onAdBound(new auvav6(code));
    }

    /** Shows the code at index, moving on to the next one when it cannot be shown. */
    private void tryShow(int index, AdEventListener listener, boolean showDialog, int lastCode, String lastMessage) {
        // A cancelled listener ends the walk here, without hearing onError.
        if (listener == null || isCancelled(listener)) {
            return;
        }
        // Past the last code, the listener gets the most recent error. Example: with codes [r, i,
        // s], r fails with 5, the factory gives no ad for i and s fails with 7, so index 3 ends
        // with onError(7, ...). If every factory gives no ad, the error is -1 with a null message.
        if (activity == null || index >= codes.size()) {
            listener.onError(lastCode, lastMessage);
            return;
        }
        final String code = codes.get(index);
        final int next = index + 1;
        switch (kinds.get(index)) {
            case KIND_REWARD: {
                AdListener2 ad = AdFactory.createBannerAdByCode(slot(code), activity);
                // No ad object: move on and pass the previous error along unchanged.
                if (ad == null) {
                    tryShow(next, listener, showDialog, lastCode, lastMessage);
                    return;
                }
                ad.loadAd(new AdListener2.AdEvents() {
                    @Override
                    public void onAdShow(String adSourceId) {
                        // A show that comes after cancelAd is not passed on.
                        if (isCancelled(listener)) {
                            return;
                        }
                        // bound runs before onAdShow, so the listener has the shown code first.
                        bound(listener, code);
                        listener.onAdShow(code);
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onMessage(String msg) {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onClick();
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // A failure of this code tries the next one and carries this error
                        // forward.
                        tryShow(next, listener, showDialog, errorCode, msg);
                    }

                    @Override
                    public void onEvent(int what, String msg) {
                    }
                }, showDialog);
                break;
            }
            case KIND_FULLSCREEN: {
                AdManager ad = AdFactory.createSplashAdByCode(slot(code), activity);
                if (ad == null) {
                    tryShow(next, listener, showDialog, lastCode, lastMessage);
                    return;
                }
                // showAd is always called with true here, whatever showDialog is.
                ad.showAd(new AdManager.AdListener2() {
                    @Override
                    public void onAdClicked(String str) {
                        listener.onClick();
                    }

                    @Override
                    public void onAdShow(String str) {
                        if (isCancelled(listener)) {
                            return;
                        }
                        bound(listener, code);
                        listener.onAdShow(code);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onClick();
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        tryShow(next, listener, showDialog, errorCode, msg);
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                    }
                }, true);
                break;
            }
            default: {
                // Interstitial codes get their own request, without the view size that slot sets.
                xmusjrhjfl5 request = new xmusjrhjfl5.Builder().adCode(code).interactionType(1).build();
                AdLoader ad = AdFactory.createVideoInterstitialAd(request, activity);
                if (ad == null) {
                    tryShow(next, listener, showDialog, lastCode, lastMessage);
                    return;
                }
                ad.setAdListener2(new AdLoader.AdListener2() {
                    @Override
                    public void onAdClicked() {
                        listener.onClick();
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onAdShow() {
                        if (isCancelled(listener)) {
                            return;
                        }
                        bound(listener, code);
                        listener.onAdShow(code);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        tryShow(next, listener, showDialog, errorCode, msg);
                    }
                });
                break;
            }
        }
    }
}
