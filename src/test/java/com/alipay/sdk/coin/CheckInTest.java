/*
 * Tests the daily check-in flow, opened through the character host's JS bridge, against a local
 * backend that each test resets. The first test reads the week adapter before and after posting a
 * check-in straight to the backend. The second opens the reward dialog, taps the reward button,
 * then sends the activity to the background and back to check that the video countdown does not
 * restart.
 */
package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.vcvwycmppc6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.net.HttpURLConnection;
import java.net.URL;

import com.alipay.android.app.helper.AppResources;
import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.interior.CheckInAdapter;
import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.m.i.nwsfjp6;
import com.alipay.sdk.m.qfq.QfqMainActivity;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.ui.CheckInRewardActivity;

import backend.LocalBackend;
import vch.qqf.image.testing.AppTestRunner;

/** The daily check-in page shows the backend's week, with today's cell and its state; its reward dialog counts down to the video once. */
@RunWith(AppTestRunner.class)
public class CheckInTest {

    @Test
    public void checkInPageMarksTodayFromTheBackendList() throws Exception {
        LocalBackend.reset();
        QfqMainActivity host = CoinPages.characterHost();
        sfdouowi2 bridge = (sfdouowi2) CoinPages.web(host).getJavascriptInterface("DRQFQ");

        bridge.openLuckCheckInDialog();
        ShadowLooper.idleMainLooper();
        // The bridge call starts the check-in page; following it builds that activity, and the
        // adapter helper waits until all seven days are bound.
        CheckInAdapter week = adapter(CoinPages.follow(host, nwsfjp6.class));
        vcvwycmppc6 today = (vcvwycmppc6) week.getItem(0);
        assertTrue(today.isToday && !today.isCheckIn);
        // Item 0 is today, not yet checked in; in the reset backend, the next day's reward is 200.
        assertEquals(200, ((vcvwycmppc6) week.getItem(1)).value);

        // checked in earlier today (the check-in the page makes after its video)
        HttpURLConnection checkIn = (HttpURLConnection) new URL(UrlConfig.getBaseUrlV4() + "api/application/checkin").openConnection();
        checkIn.setRequestMethod("POST");
        // Posts the check-in directly so the next opening of the page reads a list with today
        // marked.
        assertEquals(200, checkIn.getResponseCode());

        bridge.openLuckCheckInDialog();
        ShadowLooper.idleMainLooper();
        nwsfjp6 again = CoinPages.follow(host, nwsfjp6.class);
        CheckInAdapter marked = adapter(again);
        assertTrue(((vcvwycmppc6) marked.getItem(0)).isCheckIn);
        assertFalse(((vcvwycmppc6) marked.getItem(1)).isCheckIn);
        // After the check-in, today's button text tells the user to come back tomorrow.
        assertEquals("明日再来领", ((TextView) again.findViewById(bhvjx7.id.tv_check_in)).getText().toString());
    }

    @Test
    public void checkInRewardAskedOnceStartsNoCountdownWhenTheUserComesBack() {
        LocalBackend.reset();
        QfqMainActivity host = CoinPages.characterHost();
        sfdouowi2 bridge = (sfdouowi2) CoinPages.web(host).getJavascriptInterface("DRQFQ");

        bridge.receiveCheckInReward();
        ShadowLooper.idleMainLooper();
        ActivityController<CheckInRewardActivity> dialog = Robolectric.buildActivity(CheckInRewardActivity.class,
                CoinPages.started(host, CheckInRewardActivity.class)).setup();
        View tips = dialog.get().findViewById(AppResources.id.tv_tips);
        assertEquals(View.VISIBLE, tips.getVisibility()); // the countdown to the reward video runs
        // The tap ends the countdown; waitFor then idles the looper until the close button
        // appears.
        dialog.get().findViewById(AppResources.id.iv_get_reward).performClick();
        View close = dialog.get().findViewById(AppResources.id.iv_close);
        CoinPages.waitFor(() -> close.getVisibility() == View.VISIBLE); // no video for the code: the dialog stays
        assertEquals(View.INVISIBLE, tips.getVisibility());

        // Cycles the dialog through pause, stop, restart, start and resume; the tips staying
        // invisible means the countdown did not start again.
        dialog.pause().stop().restart().start().resume(); // to another app and back
        ShadowLooper.idleMainLooper();
        assertEquals(View.INVISIBLE, tips.getVisibility());
    }

    private static CheckInAdapter adapter(nwsfjp6 page) {
        RecyclerView days = page.findViewById(bhvjx7.id.rv_check_in);
        // Waits until all seven days are bound before it hands back the adapter.
        CoinPages.waitFor(() -> days.getAdapter().getItemCount() == 7);
        return (CheckInAdapter) days.getAdapter();
    }
}
