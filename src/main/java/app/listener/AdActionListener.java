package app.listener;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.ConvertStats;

import app.ads.AccountSession;

/**
 * Account and reward actions the ad layer asks the app to carry out.
 */
public interface AdActionListener {

    /** Signs in (no code) or asks for the data of the given code, reporting to the callback. */
    void fetchAd(AccountSession.LoginCallback callback, String code);

    /** Adds the coins of a reward to the account. */
    void reportCoin(ConvertStats convertStats);

    /** Looks for an app update and offers it; a manual check also reports "up to date". */
    void checkAndShowUpdate(Activity activity, boolean isManual);

    /** Loads the reward info of an ad slot. */
    void loadRewardInfo(Activity activity, String slotId);
}
