/*
 * Tests the SDK's signed HTTP requests against the local backend. The member-flag test sends
 * Home/SetMemberFlag through esxnynb1 with and without the type. Callbacks append labels and
 * awaitMain polls for the finish label. The signature test fills a sorted map and checks that
 * DeviceInfoCollector adds the hash of the existing values in key order, followed by the app
 * token.
 */
package com.alipay.sdk.m.g0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.qfqbase.UrlConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;

import app.ads10.AdManager;
import app.common2.ChannelIdHelper;
import device.info.DeviceInfoCollector;
import vch.qqf.image.testing.AppTestRunner;

/** The SDK's HTTP builder with its signing client, the request signature and the signed server flags. */
@RunWith(AppTestRunner.class)
public class RequestSigningTest {

    @Test
    public void memberFlagReportReachesTheServerAndItsModelOrRefusalReachesTheCaller() throws Exception {
        List<String> calls = new ArrayList<>();
        memberFlag(3, calls);
        awaitMain(() -> calls.contains("finish true"));
        // The server echoes the type as "3" with the value true, and onFinish comes after
        // onSuccess.
        assertEquals(Arrays.asList("model 3 true", "finish true"), calls);

        calls.clear();
        memberFlag(null, calls);  // without the type the server refuses
        awaitMain(() -> calls.contains("finish false"));
        // A refusal reaches onError and then onFinish(false), and onSuccess is not called.
        assertEquals(Arrays.asList("error", "finish false"), calls);
    }

    @Test
    public void signatureIsTheDigestOfTheParameterValuesInKeyOrderFollowedByTheAppToken() {
        // A TreeMap keeps keys sorted, so a comes before b even though b was put first.
        Map<String, Object> params = new TreeMap<>();
        params.put("b", "2");
        params.put("a", "1");
        DeviceInfoCollector.collectDeviceInfo(params);
        // The collector keeps the existing entries as they are.
        assertEquals("1", params.get("a"));
        // The values in key order are "1" then "2", giving "12". The app token is appended before
        // hashing. The signature can sit under any key, so only its presence among the values is
        // checked.
        assertTrue(params.containsValue(ChannelIdHelper.hash("12" + AdManager.getInstance().getAppToken())));
    }

    private static void memberFlag(Integer type, List<String> calls) {
        // A POST to the v2 base URL. The type parameter is left out when type is null so the
        // server can refuse it.
        esxnynb1 request = esxnynb1.createPost(UrlConfig.getBaseUrlV2(), "Home/SetMemberFlag");
        if (type != null) {
            request.putParam("type", type);
        }
        // JSONObject.class tells the callback which model type to parse the answer into.
        request.execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            public void onSuccess(JSONObject model) { calls.add("model " + model.optString("type") + " " + model.opt("value")); }
            public void onError(String msg) { calls.add("error"); }
            public void onFinish(boolean success) { calls.add("finish " + success); }
        });
    }

    /**
     * Up to 100 rounds of 50 ms, draining the main looper each time so the callbacks can run; the
     * test fails if the condition still does not hold.
     */
    private static void awaitMain(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}
