// Stand-in for Aliyun fusion auth's one-tap sign-in page. The stand-in flow opens no page; the type exists for
// the app's checks of the current activity.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
