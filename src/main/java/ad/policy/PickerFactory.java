/*
 * Declares factory methods that each build an ad-related object for an Activity. Most also take an
 * xmusjrhjfl5 context, while others take extra strings, a listener or a soifscep0 value instead.
 * What gets built is left to implementations; only the two static helpers have bodies, and both
 * return fixed values.
 */
package ad.policy;

import android.app.Activity;

import androidx.core.hardware.display.xmusjrhjfl5;
import androidx.room.util.soifscep0;

import app.ad2.AdLoader;
import app.ads3.BannerAd;
import app.ads5.AdProvider;
import app.ads6.AdLoaderCallback;
import app.ads7.VideoAdListener;
import app.bidding.NativeAdBinder;
import app.core.AdManager;
import app.popup.AdListener2;
import rewardvideo.RewardVideoAd;

import adcache.AdCacheLoader;

public interface PickerFactory {

 /**
  * Returns the same constant string whatever index and text are passed; neither argument is read.
  */
 static String label(int index, String text) {
  return "cln";
 }

 /**
  * Returns a fixed constant with no input or state involved.
  */
 static double scale() {
  return 0.48641961500841546;
 }

 AdCacheLoader createPermissionHelper(Activity activity);

 BannerAd createProvider(xmusjrhjfl5 context, Activity activity);

 AdProvider createAdapter(xmusjrhjfl5 context, Activity activity);

 BannerAd createRecorder(xmusjrhjfl5 context, Activity activity);

 /**
  * Unlike the context-based creators, the AdLoaderCallback factories take only the Activity plus
  * caller-supplied strings or a soifscep0 value.
  */
 AdLoaderCallback createUploader(Activity activity, String type, String path, String code, String name);

 RewardVideoAd createPicker(xmusjrhjfl5 context, Activity activity);

 NativeAdBinder createSession(xmusjrhjfl5 context, Activity activity);

 app.common.util.BannerAd createCropper(xmusjrhjfl5 context, Activity activity);

 AdManager createCamera(xmusjrhjfl5 context, Activity activity);

 AdLoaderCallback createPrompt(Activity activity, String message, String title);

 AdListener2 createHandler(xmusjrhjfl5 context, Activity activity);

 AdLoader createEditor(xmusjrhjfl5 context, Activity activity);

 AdProvider createTracker(xmusjrhjfl5 context, String type, Activity activity);

 /**
  * Returns nothing, so any outcome can only reach the caller through the VideoAdListener passed
  * in.
  */
 void registerCallback(Activity activity, String code, VideoAdListener id);

 AdListener2 createScanner(xmusjrhjfl5 context, Activity activity);

 AdLoaderCallback openDatabase(Activity activity, soifscep0 id);

 AdManager createGallery(xmusjrhjfl5 context, Activity activity);

 AdLoaderCallback createRequest(Activity activity, String path, String type, String message);

 AdLoader createLoader(xmusjrhjfl5 context, Activity activity);


}
