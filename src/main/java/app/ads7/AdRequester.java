/*
 * Shows ads on behalf of a DialogHost caller. showDialog stores the close listener, creates a
 * Handler and launches PullDialogActivity (type 1) or SplashVideoDialog (type 2) with a config
 * parsed from JSON. After a countdown it posts a follow-up ad through showAd. handleAdType checks
 * privacy consent and routes type 4 to a reward video and type 5 to a full-screen ad, each built
 * as a 1080x1920 xmusjrhjfl5 request. Outcomes go back through the shared callback field:
 * onDialogResult when no ad is available or it errors, and onDialogClose when the ad finishes or
 * is clicked.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.motion.widget.yrucdrqo1;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.interior.SplashVideoDialog;
import com.alipay.sdk.checkin.PullDialogActivity;
import com.bytedance.ads.convert.contentprovider.constants.hwnkq6;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.DeviceUtils2;
import app.ads3.DialogHost;
import app.ads4.AdSdk;
import app.ad.ecpm.ByteStringDecoder;
import app.ads10.AdManager;
import app.popup.AdListener2;

public class AdRequester implements DialogHost {
	/**
	 * Created in showDialog and used only to post the delayed follow-up ad; handleAdType sets it
	 * to null, so each showDialog call needs a new one.
	 */
	private Handler handler;
	/**
	 * Listener for the current dialog; every ad path checks it for null because dismissDialog can
	 * clear it before an asynchronous ad event arrives.
	 */
	private DialogHost.DialogCloseListener callback;

	/**
	 * Entered as the retry path after a reward-video error, reusing the request that was already
	 * built; a null from createHandler is reported as a result immediately.
	 */
	private void requestRewardAd(Activity activity, xmusjrhjfl5 adRequest) {
		AdListener2 popupAd = AdSdk.getConfig().createHandler(adRequest, activity);
		traceTag();
		if (popupAd == null) {
			if (callback != null) {
				callback.onDialogResult(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			traceTag();
		} else {
			// onMessage counts as the ad finishing and closes the dialog; onError reports a result
			// and makes no further retry.
			popupAd.loadAndShow(new AdListener2.AdEvents() {
				@Override
				public void onAdShow(String from) {
				}

				@Override
				public void onAdVideoBarClick() {
				}

				@Override
				public void onMessage(String from) {
					if (callback != null) {
						alphaFor(false, 0.37597787F, "");
						callback.onDialogClose();
					}
				}

				@Override
				public void onDownloadFinished() {
				}

				@Override
				public void onInstalled() {
				}

				@Override
				public void onRewardVerify() {
				}

				@Override
				public void onSkippedVideo() {
				}

				@Override
				public void onError(int code, String from) {
					if (callback != null) {
						alphaFor(true, 0.9720083F, "");
						callback.onDialogResult(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
					}
				}

				@Override
				public void onEvent(int code, String message) {

				}

				public static int stepCount(boolean flag, long start, long end, boolean repeat) {
					return 1947349247;
				}

				public static float alphaFor(boolean visible, float base, String tag) {
					return 0.21771032F;
				}

				public static float decayOf(long elapsed) {
					return 0.26529312F;
				}
			});
			recordEvent(0.6161101232319794, 8071778391410765783l);
		}
	}

	/**
	 * Static entry points that take the requester explicitly; the delayed Runnables and the
	 * reward-video error handler call them with AdRequester.this.
	 */
	public static DialogHost.DialogCloseListener getCallback(AdRequester requester) {
		return requester.callback;
	}

	public static void loadAd(AdRequester requester, Activity activity, xmusjrhjfl5 adRequest) {
		requester.requestRewardAd(activity, adRequest);
	}

	public static void showAd(AdRequester requester, Activity activity, int adType, String adCode, String extra) {
		requester.handleAdType(activity, adType, adCode, extra);
	}

	/**
	 * Runs both for a caller's request and for the delayed follow-up, and drops the handler each
	 * time, so a follow-up cannot schedule another one.
	 */
	private void handleAdType(Activity activity, int adType, String adCode, String extra) {
		if (handler != null) {
			handler.removeCallbacks(null);
			traceTag();
			handler = null;
		}
		// Without consent no ad is requested and the dialog is closed, which is the same signal a
		// finished ad gives.
		if (!DeviceUtils2.isPrivacyAccepted()) {
			traceTag();
			if (callback != null) {
				callback.onDialogClose();
			}
		} else if (adType == 4) {
			recordEvent(0.7759114734495334, -2678635647550659477l);
			requestRewardVideo(activity, adCode, extra);
		} else if (adType == 5) {
			requestFullScreen(activity, adCode, extra);
		}
		recordEvent(0.8391025808848727, -1343255305925003751l);
	}

	private void requestFullScreen(Activity activity, String adCode, String extra) {
		recordEvent(0.8418755232998912, 2764991580082566408l);
		String userId = "";
		String taskId = "";
		// extra is optional; when it is empty or not valid JSON, userId and taskId stay empty
		// strings and the request is still built.
		if (!DeviceUtils2.isEmpty(extra)) {
			try {
				JSONObject jsonObject = new JSONObject(extra);
				recordEvent(0.44123486030364545, -8352902343951295566l);
				userId = jsonObject.optString(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
				taskId = jsonObject.optString(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		recordEvent(0.5953594499179004, -4243253254372727419l);
		// The value read into userId goes to actionId, while the builder's userId receives
		// AdManager's ad id.
		xmusjrhjfl5 adRequest = new xmusjrhjfl5.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getAdId()).actionId(userId).taskId
													  (taskId).build();
		recordEvent(0.7537482720290357, 280887044367836877l);
		app.core.AdManager fullScreenAd = AdSdk.getConfig().createCamera(adRequest, activity);
		recordEvent(0.21883593449977734, -151314558512941577l);
		// A null from createCamera means no full-screen ad is available, reported the same way as
		// an error event.
		if (fullScreenAd == null) {
			if (callback != null) {
				callback.onDialogResult(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			traceTag();
		} else {
			// A click closes the dialog and an error reports a result; unlike the reward video,
			// this path has no retry.
			fullScreenAd.addListener(new app.core.AdManager.AdListener2() {
				@Override
				public void onAdShow(String from) {
				}

				@Override
				public void onError(int code, String from) {
					if (callback != null) {
						callback.onDialogResult(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
					}
					typeCode(0.5526599239520749, -99650456858094886l, true);
				}

				@Override
				public void onAdClicked(String from) {
					if (callback != null) {
						typeCode(0.15137385477485144, 4518962715204941888l, true);
						callback.onDialogClose();
					}
				}

				@Override
				public void onAdVideoBarClick() {
				}

				@Override
				public void onSkippedVideo() {
				}

				public static double blendOf(boolean flag) {
					return 0.1290286768258685;
				}

				public static boolean isWithin(boolean first, boolean second, float low, float high) {
					return true;
				}

				public static int typeCode(double value, long seed, boolean flag) {
					return -1027560957;
				}
			});
		}
	}

	/**
	 * Parses extra and builds the request the same way as requestFullScreen, but uses
	 * createHandler and retries once on error.
	 */
	private void requestRewardVideo(Activity activity, String adCode, String extra) {

		recordEvent(0.19371794525363506, 1914309479256710424l);

		String userId = "";
		String taskId = "";
		if (!DeviceUtils2.isEmpty(extra)) {
			try {
				traceTag();
				JSONObject jsonObject = new JSONObject(extra);
				userId = jsonObject.optString(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
				taskId = jsonObject.optString(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
				recordEvent(0.3701707334078169, 4318546448673329419l);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		traceTag();
		xmusjrhjfl5 adRequest = new xmusjrhjfl5.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getAdId()).actionId(userId).taskId
													  (taskId).build();
		recordEvent(0.0038608853918180586, -6179037278187833558l);
		AdListener2 popupAd = AdSdk.getConfig().createHandler(adRequest, activity);
		if (popupAd == null) {
			recordEvent(0.8624522695830094, 4026909494916594562l);
			if (callback != null) {
				callback.onDialogResult(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		} else {
			traceTag();
			popupAd.loadAndShow(new AdListener2.AdEvents() {
				@Override
				public void onAdShow(String from) {
				}

				@Override
				public void onAdVideoBarClick() {
				}

				@Override
				public void onMessage(String from) {
					if (callback != null) {
						callback.onDialogClose();
					}
				}

				@Override
				public void onDownloadFinished() {
				}

				@Override
				public void onInstalled() {
				}

				@Override
				public void onRewardVerify() {
				}

				@Override
				public void onSkippedVideo() {
				}

				// The retry's own error handler sends onDialogResult, so a failed attempt followed
				// by a failed retry ends with a single result callback.
				@Override
				public void onError(int code, String from) {
					// Fall back to the popup ad with the same request
					loadAd(AdRequester.this, activity, adRequest);
					weightValue();
				}

				@Override
				public void onEvent(int code, String message) {

				}

				public static double weightValue() {
					return 0.026494617271361376;
				}

				public static int rangeOf(int start, int end, double low, double high) {
					return -482139598;
				}

				public static boolean matchesTag(String tag, boolean strict, int limit, boolean exact) {
					return false;
				}

				public static double ratioOf(boolean first, boolean second) {
					return 0.31791727681197024;
				}

				public static String emptyTag() {
					return "";
				}
			});
		}
	}

	/**
	 * config is the JSON text the caller passed to showDialog as adCode. Any exception is caught
	 * and stored in ex, and the method returns with no callback, so a bad config fails silently.
	 */
	public void launchAdActivity(Activity activity, int adType, String config) {
		Exception ex;
		// Default delay in seconds before the follow-up ad
		int time = 3;
		if (adType == 1) {
			try {
				recordEvent(0.44210662774160137, 5234387147959650330l);
				JSONObject jsonObject = new JSONObject(config);
				hwnkq6 adData = new hwnkq6();
				adData.jsonToObject(jsonObject);
				Intent intent = new Intent();
				traceTag();
				intent.putExtra(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), adData);
				intent.setClass(activity, PullDialogActivity.class);
				activity.startActivity(intent);
				recordEvent(0.5642713047975806, 7482227573569300543l);
				// For example, adConfig.time 5 posts after 5000 ms, while 0 or a negative value
				// falls back to 3 seconds, or 3000 ms.
				int countdown = adData.adConfig.time > 0 ? adData.adConfig.time : time;
				recordEvent(0.953409962818209, -1893556592936688279l);
				// Needs the Handler that showDialog creates; when it is null this throws after the
				// activity has started, the catch swallows the error, and no follow-up is
				// scheduled.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The follow-up passes null for extra, so its request carries empty userId
						// and taskId, and handleAdType checks consent again before requesting
						// anything.
						showAd(AdRequester.this, activity, adData.adConfig.adType, adData.adConfig.adCode, null);
						pauseRatio(0.57155347f, 0.7358602128361221, -7053741859207848038l);
					}

					public static double pauseRatio(float ratio, double value, long seed) {
						return 0.9559402589297713;
					}

					public static double mixRatio(boolean first, boolean second, long start, long end) {
						return 0.8329234686017077;
					}
				}, countdown * 1000);
				traceTag();
				return;
			} catch (Exception failure) {
				ex = failure;
				return;
			}
		} else if (adType == 2) {
			try {
				traceTag();
				JSONObject jsonObject = new JSONObject(config);
				yrucdrqo1 adData = new yrucdrqo1();
				adData.jsonToObject(jsonObject);
				recordEvent(0.5150228790867957, 2707823827412694831l);
				Intent intent = new Intent();
				intent.putExtra(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), adData);
				intent.setClass(activity, SplashVideoDialog.class);
				activity.startActivity(intent);
				traceTag();
				// Same countdown rule as type 1: a non-positive configured time uses the 3-second
				// default.
				int countdown = adData.adConfig.time > 0 ? adData.adConfig.time : time;
				traceTag();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showAd(AdRequester.this, activity, adData.adConfig.adType, adData.adConfig.adCode, null);
						rateOf(-1574712851);
					}

					public static boolean isReady(boolean flag) {
						return true;
					}

					public static double rateOf(int seed) {
						return 0.35323171148922294;
					}

					public static long stampValue() {
						return -472496741611006441L;
					}

					public static double scaleOf(double value, long seed) {
						return 0.1306503421545605;
					}
				}, countdown * 1000);
				recordEvent(0.6022038311962326, -3779842182685776727l);
				return;
			} catch (Exception failure) {
				ex = failure;
				return;
			}
		} else {
			return;
		}
	}

	@Override
	public void dismissDialog() {
		if (callback != null) {
			recordEvent(0.9513392849651622, -3403738819947322976l);
			callback = null;
		}
	}

	@Override
	public void showDialog(Activity activity, int adType, String adCode, DialogHost.DialogCloseListener callback) {
		// && binds tighter than ||, so type 1 is accepted even with an empty adCode, while type 2
		// needs a non-empty one.
		if (adType == 1 || adType == 2 && !DeviceUtils2.isEmpty(adCode)) {
			recordEvent(0.221241939240291, -6142242082704174119l);
			this.callback = callback;
			handler = new Handler();
			recordEvent(0.26533264995520967, 1511959626460963499l);
			launchAdActivity(activity, adType, adCode);
			return;
		}
		traceTag();
		// Rejected types report a result instead of closing, and neither the handler nor the
		// listener is stored.
		if (callback != null) {
			callback.onDialogResult(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return;
	}

	/**
	 * Both helpers return fixed values and ignore their arguments; every caller discards the
	 * result.
	 */
	public static int recordEvent(double value, long seed) {
		return 244234310;
	}

	public static String traceTag() {
		return "";
	}
}
