/*
 * Opens the wallet page through the web bridge's navToWithdraw and works with the withdraw list
 * that pafr7 exposes as LiveData, which holds three options after LocalBackend.reset. One test
 * taps an option that the empty balance can't pay. One test pushes an empty list into the LiveData
 * and checks what the shown RecyclerView learns. The last installs a package carrying a signature
 * taken from an SDK constant, then asks the page bridge to open the bind page.
 */
package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.util.awyryy9;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.m.b.vmbffx8;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.h0.ixkkgnhxg9;
import com.alipay.sdk.m.habit.bhvjx7;
import com.alipay.sdk.m.qfq.QfqMainActivity;

import backend.LocalBackend;
import vch.qqf.image.testing.AppTestRunner;

/** The wallet lists the backend's withdraw options and refuses one the balance can't pay. */
@RunWith(AppTestRunner.class)
public class WithdrawTest {

    @Test
    public void walletListsTheOptionsAndRefusesWithoutCoins() throws Exception {
        LocalBackend.reset();
        QfqMainActivity host = CoinPages.characterHost();

        ((sfdouowi2) CoinPages.web(host).getJavascriptInterface("DRQFQ")).navToWithdraw();
        ShadowLooper.idleMainLooper();
        vmbffx8 wallet = CoinPages.follow(host, vmbffx8.class);
        RecyclerView options = wallet.findViewById(bhvjx7.id.rv_list);
        // The options load in the background, so the test waits on the adapter count before
        // reading any row.
        CoinPages.waitFor(() -> options.getAdapter().getItemCount() == 3);
        // Robolectric runs no layout pass here by itself. Measuring with unspecified specs and
        // laying out at 1080x1920 creates the row views that getChildAt reads.
        options.measure(0, 0);
        options.layout(0, 0, 1080, 1920);
        View first = options.getChildAt(0);
        // The first option asks for 3000 coins, while the reset backend leaves a balance of none.
        assertEquals("3000", ((TextView) first.findViewById(bhvjx7.id.tv_money_center)).getText().toString());

        // 3000 coins asked, none held: no withdraw starts, the finger points at the videos
        first.findViewById(bhvjx7.id.iv_withdraw).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, wallet.findViewById(bhvjx7.id.iv_wallet_finger).getVisibility());
        // No activity was started, so the refusal stays on the wallet page.
        assertNull(org.robolectric.Shadows.shadowOf(wallet).getNextStartedActivity());
    }

    /** A reload whose answer carries no list tells the shown list that its rows are gone. */
    @Test
    @SuppressWarnings("unchecked")
    public void reloadWithoutAListClearsTheRows() {
        LocalBackend.reset();
        QfqMainActivity host = CoinPages.characterHost();
        // Remembered so that the wait below can tell the wallet's fresh load from a value already
        // held.
        awyryy9 before = pafr7.getWithdrawList().getValue();

        ((sfdouowi2) CoinPages.web(host).getJavascriptInterface("DRQFQ")).navToWithdraw();
        ShadowLooper.idleMainLooper();
        vmbffx8 wallet = CoinPages.follow(host, vmbffx8.class);
        RecyclerView options = wallet.findViewById(bhvjx7.id.rv_list);
        CoinPages.waitFor(() -> pafr7.getWithdrawList().getValue() != before && options.getAdapter().getItemCount() == 3);
        options.measure(0, 0);
        options.layout(0, 0, 1080, 1920);
        assertTrue(options.getChildCount() > 0);
        // Laid out and settled: no adapter update is pending before the empty list arrives.
        assertFalse(options.hasPendingAdapterUpdates());

        ((MutableLiveData<awyryy9>) pafr7.getWithdrawList()).setValue(new awyryy9());
        assertEquals(0, options.getAdapter().getItemCount());
        // The old rows are still laid out, but the RecyclerView has been told of the change and
        // waits for the next layout to drop them.
        assertTrue(options.hasPendingAdapterUpdates());
    }

    /** The web page asks a user who has WeChat and agreed to the terms to bind it: the bind page opens, box unticked, with its two links. */
    @Test
    public void bindWeChatPageOpensWithItsLinks() throws Exception {
        QfqMainActivity host = CoinPages.characterHost();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // The signature string is read by reflection from the SDK class's constant, so the
        // installed package carries the very signature the SDK holds.
        weChat.signatures = new Signature[]{new Signature((String) ReflectionHelpers.getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        shadowOf(host.getPackageManager()).installPackage(weChat);

        ((sfdouowi2) CoinPages.web(host).getJavascriptInterface("DRQFQ")).showBindWechatTipsDialog(true, "onBound");
        ShadowLooper.idleMainLooper();
        ixkkgnhxg9 bind = CoinPages.follow(host, ixkkgnhxg9.class);
        CheckBox box = bind.findViewById(bhvjx7.id.cb_privacy);
        assertFalse(bind.isFinishing());
        assertFalse(box.isChecked());
        Spanned label = (Spanned) box.getText();
        List<String> links = new ArrayList<>();
        // Collects the trimmed text under each clickable span in the order getSpans returns them.
        // The assertion expects exactly two links in that order.
        for (ClickableSpan link : label.getSpans(0, label.length(), ClickableSpan.class)) {
            links.add(label.subSequence(label.getSpanStart(link), label.getSpanEnd(link)).toString().trim());
        }
        assertEquals(Arrays.asList("《反馈》", "《隐私政策》"), links);
    }
}
