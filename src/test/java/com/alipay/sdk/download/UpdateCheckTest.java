/*
 * Tests the in-app update flow against the local backend. AdRewardHandler.checkAndShowUpdate shows
 * a dialog with the APK address. Confirming it starts the ohog2 service, which enqueues a
 * DownloadManager request and keeps its id in downloadId. A DOWNLOAD_COMPLETE broadcast carrying
 * that id then starts an ACTION_VIEW install intent through a content URI. Further tests check
 * that a config answer without its extension part parses to no model, and that an APK name leading
 * out of the downloads folder is replaced with the package name.
 */
package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.activity.contextaware.ctqn4;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.container.PageHost;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

import app.coin.AdRewardHandler;
import backend.LocalBackend;
import vch.qqf.image.R;
import vch.qqf.image.testing.AppTestRunner;

/** The server's published version is offered, downloaded and handed to the installer. */
@RunWith(AppTestRunner.class)
public class UpdateCheckTest {

    @Test
    public void publishedUpdateIsOfferedDownloadedAndInstalled() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new AdRewardHandler().checkAndShowUpdate(activity, true);
        // The check answers asynchronously, so the test polls until a dialog appears.
        PageHost.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        String apk = LocalBackend.url() + "files/app/vch.qqf.image-1.1.0.apk";
        // The dialog's message is the full APK address published by the backend.
        assertEquals(apk, ((TextView) offer.findViewById(R.id.messageTv)).getText().toString());

        PageHost.tap(offer.findViewById(R.id.positiveButton));
        assertFalse(offer.isShowing());
        Application app = RuntimeEnvironment.getApplication();
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(ohog2.class.getName(), download.getComponent().getClassName());
        // Flags 0 and start id 1 deliver the captured intent to a newly created service.
        ohog2 service = Robolectric.buildService(ohog2.class, download).create().startCommand(0, 1).get();
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        long id = ReflectionHelpers.getField(service, "downloadId");
        // The enqueued request downloads exactly the offered address.
        assertEquals(apk, shadowOf(shadowOf(manager).getRequest(id)).getUri().toString());

        shadowOf(shadowOf(manager).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "vch.qqf.image-1.1.0.apk");
        Files.write(file.toPath(), new byte[]{0x50, 0x4b}); // the downloaded bytes
        // The completion broadcast must carry the same download id that the service enqueued.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        PageHost.idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The installer gets a content URI under the app's authority, not the file path.
        assertEquals("content://vch.qqf.image/qfq_download/vch.qqf.image-1.1.0.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    /** An app config answer without the extension part is read as one that offers no update. */
    @Test
    public void configAnswerWithoutExtensionOffersNoUpdate() throws Exception {
        ctqn4 config = new ctqn4();
        config.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"ok\"}"));
        // A missing extension part gives a null model, which callers read as no update.
        assertNull(config.getModel());
    }

    /** An APK address whose last part leads out of the downloads folder is saved in it under the app's name. */
    @Test
    public void apkNameThatLeadsOutOfTheDownloadsFolderIsNotUsed() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new AdRewardHandler().checkAndShowUpdate(activity, true);
        PageHost.await(() -> ShadowDialog.getLatestDialog() != null);
        PageHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton));
        Application app = RuntimeEnvironment.getApplication();
        Intent download = shadowOf(app).getNextStartedService();
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // A file placed next to the downloads folder, where the decoded name would point.
        File beside = new File(downloads.getParentFile(), "old.apk");
        Files.write(beside.toPath(), new byte[]{0x50, 0x4b});
        // the same address key, with a last part that decodes to "../old.apk"
        download.putExtra(download.getExtras().keySet().iterator().next(), LocalBackend.url() + "files/app/..%2Fold.apk");

        ohog2 service = Robolectric.buildService(ohog2.class, download).create().startCommand(0, 1).get();
        // The existing file outside the folder is left in place.
        assertTrue(beside.exists());
        long id = ReflectionHelpers.getField(service, "downloadId");
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        // The request's destination falls back to the package name plus ".apk" inside the
        // downloads folder.
        assertEquals(new File(downloads, app.getPackageName() + ".apk").getPath(),
                shadowOf(shadowOf(manager).getRequest(id)).getDestination().getPath());
    }
}
