/*
 * Starts the app's screens from one shared singleton. Each method builds an Intent for its target
 * activity, adds extras under the key that screen reads, and either starts it directly or hands it
 * to ActivityLauncher. The preview methods share one element under the transition name "image",
 * and the subscribe methods slide the new screen in from the bottom. pendingBitmap is plain shared
 * state that any caller can set or read through the singleton.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui3.LoginManager;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import java.util.HashMap;

import app.ad.ecpm.WebPageLauncher;

import app.ads8.ActivityLauncher;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter{

    /**
     * Created lazily by getInstance; never reset once set.
     */
    private static ImageIntentRouter instance;
    /**
     * Only the reference is stored. Because there is one router, whatever a caller sets here is
     * what every later getPendingBitmap call returns until it is replaced.
     */
    private Bitmap pendingBitmap;
    private final String logTag = "---ImageIntentRouter";

    private ImageIntentRouter() {}

    /**
     * Double-checked creation. The outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building one.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
            }
        }
        return instance;
    }

    public Bitmap getPendingBitmap() {
        return pendingBitmap;
    }

    public void setPendingBitmap(Bitmap pendingBitmap) {
        this.pendingBitmap = pendingBitmap;
    }

    /**
     * Starts the preview with no "url" extra, unlike openPreviewDetail. The shared view and the
     * target screen must both use the transition name "image" for the animation to link them.
     */
    public void openPreviewTransition(Activity context, View share) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, share, "image").toBundle());
    }

    public void openDesc(Context context, int pageId) {
        Intent intent = new Intent(context, DescActivity.class);
        // The extra key is the simple class name "DescActivity", so the receiving screen must read
        // pageId under that exact string.
        intent.putExtra(DescActivity.class.getSimpleName(), pageId);
        context.startActivity(intent);
    }

    public void openWebPage(Activity activity, Class<?> clz, String url) {
        // The path is appended with no separator added, so either the base URL or url must supply
        // the slash between them.
        String fullUrl = UrlConfig.getWebPageBaseUrl() + url;

        HashMap<String, Object> pageConfig = new HashMap<>();
        // The flag set here is sent as JSON in the page-config extra so the web screen receives it
        // as a string.
        WebPageLauncher.putFlag(pageConfig, true);

        Intent intent = new Intent(activity, clz);
        intent.putExtra("ext_webView_from_url", fullUrl);

        intent.putExtra("ext_webView_pageconfig", oubpdtlu4.toJson(pageConfig));

        ActivityLauncher.startActivity(activity, intent);
    }

    public void openHome(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("adCode", adCode);
        // CLEAR_TOP with SINGLE_TOP finishes any screens above an existing MainActivity and
        // delivers this intent to that instance instead of creating another, so adCode and the
        // action arrive as a new intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.setAction("action_home_page");

        ActivityLauncher.startActivity(context, intent);
    }

    public void openPreviewDetail(Activity context, View share, String result) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        intent.putExtra("url", result);
        // A null share view falls back to a plain start without the scene transition.
        if (share != null) {
            context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, share, "image").toBundle());
        } else {
            context.startActivity(intent);
        }
    }

    public void openSubscribe(Activity context, String from) {
        context.startActivity(new Intent(context, SubscribeActivity.class).putExtra("source", from));
        // This must run right after startActivity to replace the default animation. Here the new
        // screen slides in from the bottom and 0 gives the current screen no exit animation.
        context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openSubscribeForResult(Activity context, String source, int requestCode) {
        // The result comes back to this activity's onActivityResult with requestCode, so callers
        // must pick a code they do not use elsewhere.
        context.startActivityForResult(new Intent(context, SubscribeActivity.class).putExtra("source", source), requestCode);
        context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openVideoPlay(Context context, String url) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        // Keyed by the simple name "VideoPlayActivity", so the player must read the URL with that
        // same key.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void openVideoMix(Activity context, VideoBean data) {
        // When login is required, this starts login and returns without opening the mix screen.
        // Because the login callback is empty, the caller must invoke this again after login
        // succeeds.
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            LoginManager.getInstance().login(context, (code) -> {
            });
            return;
        }
        Intent intent = new Intent(context, VideoMixActivity.class);
        // putExtra only accepts VideoBean if it is Serializable or Parcelable, so that type must
        // stay one of them.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), data);
        context.startActivity(intent);
    }
}
