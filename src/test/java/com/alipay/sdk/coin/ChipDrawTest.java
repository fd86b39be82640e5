/*
 * Tests the lucky-draw chips through the character host's JS bridge against a reset local backend.
 * The first test checks that showChips starts the chips dialog with four prizes, and that
 * drawChipV2 opens the draw page, which after its animation starts the result page with the drawn
 * prize. The second checks that a dialog closed once shows again after the stored CHIPS_DATE day
 * changes.
 */
package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.graphics.drawable.hqrbthre7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.m.dialog.fovool6;
import com.alipay.sdk.m.k.shaoldwdg7;
import com.alipay.sdk.m.qfq.QfqMainActivity;
import com.alipay.sdk.m.reward.manoxdd9;
import com.tencent.mmkv.MMKV;

import backend.LocalBackend;
import vch.qqf.image.testing.AppTestRunner;

/** The page's JS calls show the four prizes of the lucky draw and draw a chip from the backend. */
@RunWith(AppTestRunner.class)
public class ChipDrawTest {

    @Test
    public void showChipsAndDrawAChip() {
        LocalBackend.reset();
        QfqMainActivity host = CoinPages.characterHost();
        sfdouowi2 bridge = (sfdouowi2) CoinPages.web(host).getJavascriptInterface("DRQFQ");

        bridge.showChips();
        // started waits until the host launches the chips activity, then returns its intent.
        Intent chips = CoinPages.started(host, shaoldwdg7.class);
        // The prizes reach the dialog as a parcelable list under PRODUCT_CHIPS.
        ArrayList<hqrbthre7> prizes = chips.getParcelableArrayListExtra(shaoldwdg7.PRODUCT_CHIPS);
        assertEquals(4, prizes.size());
        ActivityController<shaoldwdg7> dialog = Robolectric.buildActivity(shaoldwdg7.class, chips).setup();

        // no ad code for this draw: after the card animation the chip is drawn at once
        bridge.drawChipV2("raise", "", 1, 2, "onChip");
        ShadowLooper.idleMainLooper();
        manoxdd9 draw = CoinPages.follow(host, manoxdd9.class);
        // Advances the looper three seconds so the card animation finishes and the result page is
        // started.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent result = CoinPages.started(draw, fovool6.class);
        assertEquals("保温杯", result.getStringExtra(fovool6.PRODUCT_NAME));
        // With the reset backend, the result carries the prize 保温杯 and a chip count of 1.
        assertEquals(1, result.getIntExtra(fovool6.PRODUCT_CHIP, 0));
        dialog.pause().stop().destroy();
    }

    /** The chips dialog closed on one day opens again the next day and stays up. */
    @Test
    public void chipsDialogShowsAgainTheDayAfterItWasClosed() {
        LocalBackend.reset();
        QfqMainActivity host = CoinPages.characterHost();
        sfdouowi2 bridge = (sfdouowi2) CoinPages.web(host).getJavascriptInterface("DRQFQ");

        bridge.showChips();
        ActivityController<shaoldwdg7> closed = Robolectric.buildActivity(shaoldwdg7.class,
                CoinPages.started(host, shaoldwdg7.class)).setup();
        closed.get().findViewById(bhvjx7.id.iv_close).performClick();
        closed.pause().resume();
        assertTrue(closed.get().isFinishing());
        closed.pause().stop().destroy();

        // Setting the stored date to a past day makes today count as a new day, so showChips must
        // open a dialog that stays up.
        MMKV.defaultMMKV().encode("CHIPS_DATE", "2000-01-01");
        bridge.showChips();
        ActivityController<shaoldwdg7> again = Robolectric.buildActivity(shaoldwdg7.class,
                CoinPages.started(host, shaoldwdg7.class)).setup();
        assertFalse(again.get().isFinishing());
        again.pause().stop().destroy();
    }
}
