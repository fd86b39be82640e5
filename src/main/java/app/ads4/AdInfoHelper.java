package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;

import app.ad.report.ViewAdInfoParser;

/**
 * Creative info of a shown ad (read from the ad SDK's views) for the ad events, and the floating tip shown over
 * an ad SDK's video page.
 */
public class AdInfoHelper {
    /** Packages of the ad SDKs whose pages show the video ads. */
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.qq.e", "com.kwad", "com.anythink", "com.vivo.mobilead",
            "com.huawei.openalliance"
    };

    /** Creative info of the ad page in front, with the ad network. */
    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        View root = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        return collectAdInfo(root, platform);
    }

    /** Creative info read from the ad's view, with the ad network. */
    public static Map<String, Object> collectAdInfo(View adView, String platform) {
        Map<String, Object> info = new HashMap<>();
        if (adView != null) {
            try {
                Map<String, Object> parsed = new ViewAdInfoParser().collectInfo(adView);
                if (parsed != null) {
                    info.putAll(parsed);
                }
            } catch (RuntimeException ignored) {
                // the view does not carry the SDK's info
            }
        }
        info.put("platform", platform);
        return info;
    }

    /** Whether the activity is a page of an ad SDK. */
    public static boolean checkActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String pkg : AD_SDK_PACKAGES) {
            if (name.startsWith(pkg + ".")) {
                return true;
            }
        }
        return false;
    }

    /** Shows the view over the activity's content. */
    public static void reportView(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    /** Takes the view off the activity again. */
    public static void reportClick(Activity activity, View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
