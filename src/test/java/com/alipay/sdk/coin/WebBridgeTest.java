/*
 * Calls the DRQFQ JavaScript interface of the character host's web view directly, as page script
 * would. It then reads back the JavaScript the app evaluated in the page or the activity it
 * started. The second test sends downloads through the web view's DownloadListener. It counts
 * DownloadManager requests to see which names get queued.
 */
package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.m.habit.SettingActivity;
import com.alipay.sdk.m.qfq.QfqMainActivity;
import com.alipay.sdk.m.ui6.tioy4;

import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

/** The DRQFQ interface of a web page answers the page in JS and opens the pages it names. */
@RunWith(AppTestRunner.class)
public class WebBridgeTest {

    @Test
    public void bridgeCallsAnswerThePageAndOpenPages() throws Exception {
        QfqMainActivity host = CoinPages.characterHost();
        ShadowWebView web = CoinPages.web(host);
        sfdouowi2 bridge = (sfdouowi2) web.getJavascriptInterface("DRQFQ");

        // the app config goes back to the page's function, Base64-coded
        bridge.getAppConfigData("onConfig");
        // The config answer comes later, so the test polls until the page call appears.
        // String.valueOf turns a null, before any script has run, into text instead of throwing.
        CoinPages.waitFor(() -> String.valueOf(web.getLastEvaluatedJavascript()).startsWith("javascript:DRQFQ.onConfig("));
        String js = web.getLastEvaluatedJavascript();
        // The argument is the text between the first and last double quote, e.g.
        // javascript:DRQFQ.onConfig("abc") gives abc.
        String coded = js.substring(js.indexOf('"') + 1, js.lastIndexOf('"'));
        // Flag 0 is Base64.DEFAULT. The decoded UTF-8 text must parse as a JSON object.
        JSONObject config = new JSONObject(new String(Base64.decode(coded, 0), StandardCharsets.UTF_8));
        assertTrue(config.getBoolean("isNativeWithdraw"));
        // the app's icon goes to the page as a PNG
        assertTrue(new JSONObject(bridge.getAppIconAndName()).getString("appIcon").startsWith("data:image/png;base64,"));

        bridge.gotoSetting();
        ShadowLooper.idleMainLooper();
        CoinPages.follow(host, SettingActivity.class);

        bridge.openInnerWeb("https://page.example/rule", "{\"config\":\"{}\"}");
        ShadowLooper.idleMainLooper();
        Intent inner = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(tioy4.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://page.example/rule", inner.getStringExtra("ext_webView_from_url"));
        // Only the string held under config is passed on as the page config, not the outer JSON.
        assertEquals("{}", inner.getStringExtra("ext_webView_pageconfig"));
        // AppHost must be able to create the inner page from exactly this intent.
        assertTrue(new AppHost().start(inner) instanceof tioy4);
    }

    /** A file that a page downloads goes to the app's downloads folder; a name that leads out of it is refused. */
    @Test
    public void pageDownloadsStayInTheDownloadsFolder() throws Exception {
        QfqMainActivity host = CoinPages.characterHost();
        ShadowWebView web = CoinPages.web(host);
        // A file placed in the parent of the downloads folder, where a name leading out of that
        // folder would land.
        File beside = new File(host.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getParentFile(), "notes.txt");
        Files.write(beside.toPath(), new byte[]{1});
        DownloadManager manager = host.getSystemService(DownloadManager.class);
        // The count is taken now, so requests made by earlier work don't affect the checks.
        int before = shadowOf(manager).getRequestCount();

        // The last URL segment decodes to ../notes.txt. The listener must refuse it: the file
        // beside the folder still exists and no request is added.
        web.getDownloadListener().onDownloadStart("https://files.example/get/..%2Fnotes.txt", "", "", "text/plain", 1);
        assertTrue(beside.exists());
        assertEquals(before, shadowOf(manager).getRequestCount());

        // A plain name that stays inside the folder queues exactly one request.
        web.getDownloadListener().onDownloadStart("https://files.example/get/notes.txt", "", "", "text/plain", 1);
        assertEquals(before + 1, shadowOf(manager).getRequestCount());
    }
}
