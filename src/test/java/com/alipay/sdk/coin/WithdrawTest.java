package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;

import com.alipay.android.app.tmbdkd8;
import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.m.b.vmbffx8;
import com.alipay.sdk.m.habit.bhvjx7;
import com.alipay.sdk.m.qfq.QfqMainActivity;

import backend.LocalBackend;
import vch.qqf.image.testing.AppTestRunner;

/** J-35: the wallet lists the backend's withdraw options and refuses one the balance can't pay. */
@RunWith(AppTestRunner.class)
public class WithdrawTest {

    @Test
    public void walletListsTheOptionsAndRefusesWithoutCoins() throws Exception {
        LocalBackend.reset();
        QfqMainActivity host = CoinPages.characterHost();
        tmbdkd8 page = (tmbdkd8) QfqMainActivity.getPager(host).getPage(0).getFragment();

        ((sfdouowi2) CoinPages.web(page).getJavascriptInterface("DRQFQ")).navToWithdraw();
        ShadowLooper.idleMainLooper();
        vmbffx8 wallet = CoinPages.follow(host, vmbffx8.class);
        RecyclerView options = wallet.findViewById(bhvjx7.id.rv_list);
        CoinPages.waitFor(() -> options.getAdapter().getItemCount() == 3);
        options.measure(0, 0);
        options.layout(0, 0, 1080, 1920);
        View first = options.getChildAt(0);
        assertEquals("3000", ((TextView) first.findViewById(bhvjx7.id.tv_money_center)).getText().toString());

        // 3000 coins asked, none held: no withdraw starts, the finger points at the videos
        first.findViewById(bhvjx7.id.iv_withdraw).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, wallet.findViewById(bhvjx7.id.iv_wallet_finger).getVisibility());
        assertNull(org.robolectric.Shadows.shadowOf(wallet).getNextStartedActivity());
    }
}
