/*
 * Checks that a web tab name on the home opens ImageWebFragment with its page address, switches
 * the history cache on, and installs ImageJsBridge in its WebView under the name DRQFQ.
 */
package vch.qqf.image.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import app.ai.face.PictureHistoryCache;
import jsbridge.ImageJsBridge;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;
import vch.qqf.image.web.ImageWebFragment;

@RunWith(AppTestRunner.class)
public class ImageWebPagesTest {

    @After
    public void tearDown() {
        // Opening this page switches the shared history cache on, so it is reset after the test.
        PictureHistoryCache.getInstance().setEnabled(false);
    }

    /** A web page name opens the image web page with its address and the DRQFQ bridge of the image app. */
    @Test
    public void webPageNameOpensThePageWithTheBridge() {
        AppHost host = PhotoSteps.home("qfq_web_history");
        ImageWebFragment page = (ImageWebFragment) PhotoSteps.page(0);
        // The address handed to the page is the tab name prefixed with page/.
        assertEquals("page/qfq_web_history", page.getArguments().getString("ext_webView_from_url"));
        assertTrue(PictureHistoryCache.getInstance().isEnabled());
        // The WebView exists only some time after the fragment, so the test waits for it.
        PhotoSteps.await(host, () -> page.getWebView() != null);
        WebView web = (WebView) page.getWebView().getView();
        // Robolectric's WebView shadow keeps each object added with addJavascriptInterface under
        // its name.
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof ImageJsBridge);
    }
}
