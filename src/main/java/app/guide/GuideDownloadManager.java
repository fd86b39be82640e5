/*
 * Shows, at most once per process, a dialog that offers to download an app from the ad config.
 * startDelayedGuide reads the template's download config and, when it is switched on, posts
 * showGuide to the main looper after autoTime seconds. showGuide checks a shown-count and
 * last-shown time kept in MMKV, picks the first listed app whose package is not installed, and
 * shows the dialog on the top activity. The dialog's positive button opens the app's URL. The
 * count and time persist across launches.
 */
package app.guide;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.yfmrfpggck9;

import com.alipay.sdk.download.fpdbdc1;
import com.bytedance.ads.convert.contentprovider.pemqdu5;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads10.AdManager;

/**
 * Download guide of the ad config ("download" in the template): after autoTime seconds it asks the user, on the
 * activity in front, to download the first listed app that is not installed. It asks at most ejectCount times,
 * at least interval seconds apart.
 */
public class GuideDownloadManager {
    private static final String KEY_COUNT = "guide_download_count";
    private static final String KEY_LAST_TIME = "guide_download_time";

    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only once and only to true, so later calls never schedule a second run in this process.
     */
    private boolean scheduled;

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void startDelayedGuide(Application application) {
        pemqdu5.Download download = currentConfig();
        // The config is read now, and the delayed run uses this snapshot even if the ad config
        // changes before it fires.
        if (scheduled || application == null || download == null || !download.isOnoff()) {
            return;
        }
        scheduled = true;
        // A negative autoTime is treated as 0. An autoTime of 5 waits 5000 ms.
        handler.postDelayed(() -> showGuide(application, download), Math.max(0, download.getAutoTime()) * 1000L);
    }

    private static pemqdu5.Download currentConfig() {
        yfmrfpggck9.AdConfigModel model = AdManager.getInstance().getAdConfig();
        pemqdu5 template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getDownload();
    }

    private void showGuide(Application application, pemqdu5.Download download) {
        MMKV store = MMKV.defaultMMKV();
        int count = store.decodeInt(KEY_COUNT, 0);
        long last = store.decodeLong(KEY_LAST_TIME, 0L);
        long now = System.currentTimeMillis();
        // An ejectCount of 0 or less means no limit. With ejectCount 3, a stored count of 3 stops
        // the guide.
        if (download.getEjectCount() > 0 && count >= download.getEjectCount()) {
            return;
        }
        // A last time of 0 means never shown. With interval 60, a dialog shown 30 s ago blocks
        // this one.
        if (last > 0 && now - last < download.getInterval() * 1000L) {
            return;
        }
        pemqdu5.GuideInfo target = firstNotInstalled(application, download.getList());
        Activity activity = fpdbdc1.getInstance().getTopActivity();
        if (target == null || activity == null || activity.isFinishing()) {
            return;
        }
        // Counted before the dialog shows, so a dismissed dialog still counts. Runs that find no
        // target or no live activity are not counted.
        store.encode(KEY_COUNT, count + 1);
        store.encode(KEY_LAST_TIME, now);
        new AlertDialog.Builder(activity)
                .setMessage("下载推荐应用？")
                .setPositiveButton("下载", (dialog, which) -> open(activity, target.getUrl()))
                .setNegativeButton("取消", null)
                .show();
    }

    private static pemqdu5.GuideInfo firstNotInstalled(Application application, List<pemqdu5.GuideInfo> list) {
        if (list == null) {
            return null;
        }
        PackageManager pm = application.getPackageManager();
        for (pemqdu5.GuideInfo info : list) {
            // Entries without a URL are skipped because there would be nothing to open.
            if (info == null || TextUtils.isEmpty(info.getUrl())) {
                continue;
            }
            try {
                // An exception from the lookup, such as NameNotFoundException, is taken to mean
                // the package is not installed.
                pm.getPackageInfo(info.getPackageName(), 0);
            } catch (Exception notInstalled) {
                return info;
            }
        }
        return null;
    }

    private static void open(Activity activity, String url) {
        try {
            // Failures to start the activity are caught, for example when no app handles the URL,
            // so the dialog button never crashes the app.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
