package vch.qqf.image.photo;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.bytedance.ads.convert.contentprovider.pemqdu5;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.callback.TabManager;
import vch.qqf.image.testing.AppHost;

/** Steps the photo tests share: the home screen with its tab pages, a photo on the device, the picker's answer. */
final class PhotoSteps {

    private PhotoSteps() {
    }

    /**
     * Starts the app from its launcher once the app's config is in, with the tabs the config names or,
     * when pageNames are given, with a tab config of those page names; waits until the first page shows.
     */
    static AppHost home(String... pageNames) {
        AppHost host = new AppHost();
        TabManager tabs = TabManager.getInstance();
        await(host, () -> tabs.getConfig() != null);
        if (pageNames.length > 0) {
            StringBuilder json = new StringBuilder("{\"list\":[");
            for (String name : pageNames) {
                json.append(json.length() > 9 ? "," : "").append("{\"name\":\"").append(name)
                        .append("\",\"title\":\"").append(name)
                        .append("\",\"url\":\"page/").append(name).append("\"}");
            }
            tabs.setNavList(oubpdtlu4.fromJson(json + "]}", pemqdu5.BottomNavigationList.class));
        }
        host.launch();
        await(host, () -> !tabs.getFragments().isEmpty() && tabs.getFragments().get(0).getFragment().isResumed());
        return host;
    }

    /** The page of the home tab at index. */
    static Fragment page(int index) {
        return TabManager.getInstance().getFragments().get(index).getFragment();
    }

    static void await(AppHost host, BooleanSupplier condition) {
        assertTrue(host.runUntil(condition, 20000));
    }

    /** The colour of the person in the lower middle of a photo. */
    static final int PERSON = Color.rgb(60, 40, 30);

    /** A photo of the given size in the app's cache, as the picker copies one there: a person before a plain background. */
    static File photo(String name, int width, int height) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 150, 120));
        int[] person = new int[width / 3 * (height / 2)];
        Arrays.fill(person, PERSON);
        bitmap.setPixels(person, 0, width / 3, width / 3, height / 2, width / 3, height / 2);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The picker answers the listener that the app gave it with the chosen file, and closes. */
    static void pick(AppHost host, File file) {
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked(file));
        for (Activity activity : host.activities()) {
            if (activity instanceof PictureSelectorSupporterActivity) {
                activity.finish();
            }
        }
    }

    /** The picker's result for one chosen file. */
    static ArrayList<LocalMedia> picked(File file) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), file.getAbsolutePath()));
        return result;
    }

    /** The activities the host has started so far, by class name, in order. */
    static List<String> started(AppHost host) {
        List<String> names = new ArrayList<>();
        for (String event : host.events) {
            if (event.startsWith("start ")) {
                names.add(event.substring(6));
            }
        }
        return names;
    }

    static <T extends Activity> T top(AppHost host, Class<T> type) {
        await(host, () -> type.isInstance(host.top()));
        return type.cast(host.top());
    }
}
