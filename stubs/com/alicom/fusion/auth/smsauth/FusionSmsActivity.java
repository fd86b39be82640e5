// Stand-in for Aliyun fusion auth's SMS-code page. The stand-in flow opens no page; the type exists for the
// app's checks of the current activity.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
