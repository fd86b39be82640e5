package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.f0.khy4;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;

import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

/** WeChat hands a pay result to the package's fixed pay entry, and the WeChat SDK passes it on. */
@RunWith(AppTestRunner.class)
public class WeChatCallbacksTest {

    /** The intent WeChat sends to an entry of this package with a response. */
    static Intent fromWeChat(String entry, BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=wx00000000local00";
        return new Intent().setComponent(new ComponentName("vch.qqf.image", "vch.qqf.image.wxapi." + entry))
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", resp.getType());
    }

    @Test
    public void payResultReachesThePayEntryThroughTheWeChatSdk() {
        AppHost host = new AppHost();
        assertTrue(host.runUntil(() -> khy4.getInstance().getLastResult(), 10_000));

        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Activity pay = host.start(fromWeChat("WXPayEntryActivity", cancelled));
        assertEquals(tfb2.class, pay.getClass());
        assertTrue(pay.isFinishing()); // handled: only a response from the SDK closes the page
    }
}
