/*
 * Activity that sets its layout and then calls buildLogRecord, which returns a fixed long whatever
 * flag, ids, quantity or text it receives.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwkejqw9Activity extends Activity {

    public static long buildLogRecord(boolean orderId, long itemId, int quantity, String customerId) {
        return 5189277191704501035L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mwkejqw9);
        // The return value is dropped.
        buildLogRecord(true, -8179444858615421365L, -614487696, "bklcx");
    }
}
