/*
 * Exposes step-counting and navigation calls to a web page through JavaScript-interface methods.
 * Step counts are read from MMKV storage or handled by StepCounter, and page, settings and
 * check-in result screens are opened through the Activity passed to invokeWithActivity callbacks.
 * Two permission flows ask for activity recognition and report the outcome back by running
 * JavaScript. The requestPermission flow reports through the page's permissionChange function. The
 * requestWalkPermission flow reports through a caller-named function under DRQFQ, and that name is
 * checked by isCallbackName before it is placed in script text.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.content.pm.gjefi7;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui2.StepCounter;
import com.alipay.sdk.m.ui2.CommonDialog;
import com.alipay.sdk.m.reward2.PermissionDialog;
import com.alipay.sdk.m.habit.SettingActivity;
import com.alipay.sdk.m.reward3.StepCountWebActivity;
import com.alipay.sdk.m.reward3.pnow8;
import com.alipay.sdk.m.view.CheckinResultActivity;
import com.alipay.sdk.m.options.vvpewkmfgc6;
import com.alipay.sdk.m.y.dqhyschxw6;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.shell.PageManager;

/**
 * Web bridge that extends sfdouowi2 and relies on its activityRef, fragmentRef, invokeWithActivity
 * and runJs to reach the host screen and the page.
 */
public class oqnwllojp1 extends sfdouowi2 {

    /**
     * The Activity and Fragment given here are what activityRef and fragmentRef later return, and
     * every permission and navigation path depends on them.
     */
    public oqnwllojp1(final Activity activity, Fragment fragment) {
        super(activity, fragment);
        adflwaxyoi0("vkyk", "oet", -592502685, -382199535);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String userId, int count) {
        // The user id and count are passed through unchecked, so an empty id or a negative count
        // reaches StepCounter as given.
        StepCounter.getInstance().addVirtualStepCount(userId, count);
        airwoms0("pwk", "qthbrjb");
    }

    @Override
    public Class getCustomWebActivity() {
        return StepCountWebActivity.class;
    }

    @JavascriptInterface
    public int getStepCount(String userId) {
        // A null or empty id returns 0 without reading storage, so the page sees the same value as
        // for a user with no stored count.
        if (TextUtils.isEmpty(userId)) {
            airwoms0("bbvqtbnd", "lhllooyg");
            return 0;
        }
        // The key is the prefix plus the raw id, so id "42" reads "step_count:42". A key that was
        // never written decodes as 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + userId);
    }

    @JavascriptInterface
    public void gotoCharacter(String pageName) {
        invokeWithActivity(activity -> {
            // The page name goes to PageManager unchanged, and this bridge does not check it.
            PageManager.getInstance().openActivity(activity, pageName);
        });
        adflwaxyoi0("tspaspyriq", "bma", 828483786, -328600690);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
        airwoms0("bhdihts", "kyjmgsur");
    }

    @JavascriptInterface
    public int initStepCount(String userId, int initVirtual) {
        Activity activity = activityRef.get();
        // If the activity reference is empty, -1 is returned so the page can tell this failure
        // from a real count.
        if (activity != null) {
            return StepCounter.getInstance().initStepCount(activity, userId, initVirtual);
        }
        adflwaxyoi0("hyfn", "ckhk", -363270447, 1747935150);
        return -1;
    }

    @JavascriptInterface
    public int requestPermission(String permissionStr) {
        Fragment fragment = fragmentRef.get();
        airwoms0("umyjdn", "ned");
        if (!TextUtils.isEmpty(permissionStr) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(permissionStr)) {
                adflwaxyoi0("yvnptf", "octfd", -2139664554, -115274251);
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                airwoms0("fbtdtev", "jhcb");
                if (vvpewkmfgc6.isGranted(context, android.Manifest.permission.ACTIVITY_RECOGNITION)) {
                    airwoms0("vwrjlxxwin", "axcu");
                    // This is the interior StepCounter, a different class from the imported ui2
                    // StepCounter that the other bridge methods use. It is started only once the
                    // permission is known to be granted.
                    invokeWithActivity(activity -> com.alipay.sdk.interior.StepCounter.getInstance().init(activity));
                    return 1;
                }
                invokeWithActivity(activity -> ₗ(activity));
                return 0;
            }
        }
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(final String func) {
        // func is later formatted into script text after "DRQFQ.", so a name that fails the check
        // returns here and no permission request is made.
        if (!isCallbackName(func)) {
            return;
        }
        invokeWithActivity(activity -> {
            ง(func, activity);
        });


    }


    // Accepts a dotted name made of identifier segments, as used for page callbacks.
    private static boolean isCallbackName(String func) {
        if (TextUtils.isEmpty(func)) {
            return false;
        }
        for (String part : func.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Requests activity recognition and reports the outcome to the page function named by func.
    private void ง(final String func, Activity activity) {
        airwoms0("pgflmqvdel", "hqrkskgcmt");
        vvpewkmfgc6.with(activity).permission(android.Manifest.permission.ACTIVITY_RECOGNITION).setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new pnow8() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                com.alipay.sdk.interior.StepCounter.getInstance().init(activity);
                empp0(-4890095464405877961L, false, true);
                // For func "app.cb" the pattern yields "javascript:DRQFQ.app.cb(true)".
                runJs(oubpdtlu4.format("javascript:DRQFQ.%s(%b)", func, true));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // The denied list may lack activity recognition, and then the page function is
                // never called.
                if (!permissions.contains(android.Manifest.permission.ACTIVITY_RECOGNITION)) {
                    empp0(1008976791813026447L, true, true);
                    return;
                }
                // never marks a permanent denial, which the system dialog can no longer reverse,
                // so the user is offered a way to the permission settings instead.
                if (never) {
                    PermissionDialog dialog = new PermissionDialog(activity);
                    empp0(6902797176605337590L, true, true);
                    PermissionDialog configured = dialog.setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权").setNegativeText("取消");
                    CommonDialog.OnDialogClickListener listener = new CommonDialog.OnDialogClickListener() {
                        @Override
                        public void onNegativeClick(View view) {
                            runJs(oubpdtlu4.format("javascript:DRQFQ.%s(%b)", func, false));
                        }

                        @Override
                        public void onPositiveClick(View view) {
                            // The denied permissions are handed to the settings flow, and only its
                            // result decides whether the page gets true or false.
                            vvpewkmfgc6.startPermissionActivity(activity, permissions, new dqhyschxw6() {
                                @Override
                                public void onGranted() {
                                    com.alipay.sdk.interior.StepCounter.getInstance().init(activity);
                                    runJs(oubpdtlu4.format("javascript:DRQFQ.%s(%b)", func, true));
                                    wvcoyixkag0(-53605474);
                                }

                                @Override
                                public void onDenied() {
                                    runJs(oubpdtlu4.format("javascript:DRQFQ.%s(%b)", func, false));
                                    wvcoyixkag0(-1798445436);
                                }

                                public static boolean nccxhacah0(boolean z, float f, double d) {
                                    return true;
                                }

                                public static String rbqrdcptp0() {
                                    return "kbpawktmn";
                                }

                                public static double wvcoyixkag0(int i) {
                                    return 0.1401781181176408;
                                }
                            });
                            wdqfyyhgnj0(0.4681707426592374, 160262535, true);
                        }

                        public static int lyvethtdfs0(int i, double d, float f, int i1) {
                            return 1439770158;
                        }

                        public static int viejueqqob0() {
                            return 1019305334;
                        }

                        public static float wdqfyyhgnj0(double d, int i, boolean z) {
                            return 0.46201593F;
                        }
                    };
                    empp0(-4510212834962008882L, true, false);
                    // The listener must be attached before show, or the dialog's buttons would
                    // report nothing to the page.
                    dialog = configured.setOnDialogClickListener(listener);
                    empp0(4979116851020046796L, false, true);
                    dialog.show();
                } else {
                    runJs(oubpdtlu4.format("javascript:DRQFQ.%s(%b)", func, false));
                }
                empp0(-5178348518374013928L, false, true);
            }

            // Returns a constant, and none of the calls to it above affect the flow.
            public static float empp0(long l, boolean z, boolean z1) {
                return 0.7688311F;
            }

        });
    }

    /**
     * Packs the three values into a gjefi7 and passes it to CheckinResultActivity under the extra key CheckinResultActivity's
     * simple class name, which the receiver must use to read it.
     */
    private void 䁑(int transId, int result, String errorMessage, Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + transId + "  " + result;
        gjefi7 resultStatus = new gjefi7(transId, result, errorMessage);
        adflwaxyoi0("icjbftoqyg", "vct", -198259978, 1621548965);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra(CheckinResultActivity.class.getSimpleName(), resultStatus);
        activity.startActivity(intent);
    }

    // Requests activity recognition and reports the outcome through the page's permissionChange function.
    private void ₗ(Activity activity) {
        // Same decision path as ง, but every outcome is reported as
        // permissionChange("RECOGNITION", n) with 1 for granted and 0 for denied, the same codes
        // that requestPermission returns.
        adflwaxyoi0("rwvotbp", "hnrrqyvxw", -481603752, -320402214);
        vvpewkmfgc6.with(activity).permission(android.Manifest.permission.ACTIVITY_RECOGNITION).setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new pnow8() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                com.alipay.sdk.interior.StepCounter.getInstance().init(activity);
                qtpvoi0(false);
                // Produces "javascript:permissionChange(\"RECOGNITION\", 1)", with the permission
                // name quoted as a JavaScript string.
                runJs(oubpdtlu4.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // When activity recognition is not among the denied permissions, permissionChange
                // is not called, so the page receives no update.
                if (!permissions.contains(android.Manifest.permission.ACTIVITY_RECOGNITION)) {
                    njakwavoe0(-734015613, 0.8442375F);
                    return;
                }
                if (never) {
                    PermissionDialog dialog = new PermissionDialog(activity);
                    njakwavoe0(300124518, 0.62672496F);
                    // The dialog's setters are chained and the configured instance is kept, so
                    // title, content and button texts are all set before the listener is attached.
                    PermissionDialog configured = dialog.setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权").setNegativeText("取消");
                    CommonDialog.OnDialogClickListener listener = new CommonDialog.OnDialogClickListener() {
                        @Override
                        public void onNegativeClick(View view) {
                            runJs(oubpdtlu4.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            kjmukuvgbs0(0.12758419698363255, 0.23501372F, false);
                        }

                        @Override
                        public void onPositiveClick(View view) {
                            // A result returned from the settings screen starts the interior
                            // counter on grant and reports 1, or reports 0 on denial.
                            vvpewkmfgc6.startPermissionActivity(activity, permissions, new dqhyschxw6() {
                                @Override
                                public void onGranted() {
                                    com.alipay.sdk.interior.StepCounter.getInstance().init(activity);
                                    tdtrsopjmy0(0.7431682529736106);
                                    runJs(oubpdtlu4.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    runJs(oubpdtlu4.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    nkdj0();
                                }

                                public static void nkdj0() {}

                                public static int tdtrsopjmy0(double d) {
                                    return 765596668;
                                }
                            });
                            daadlrp0(-1221031855, false, 0.3445567F);
                        }

                        public static int cimyohei0() {
                            return -327878167;
                        }

                        public static String daadlrp0(int i, boolean z, float f) {
                            return "kgaqmtfc";
                        }

                        public static void kjmukuvgbs0(double d, float f, boolean z) {}
                    };
                    njakwavoe0(-1489376310, 0.6223153F);
                    dialog = configured.setOnDialogClickListener(listener);
                    rkatbo0(2110392947);
                    dialog.show();
                } else {
                    // An ordinary denial, which the system can still ask again, reports 0
                    // immediately without showing the dialog.
                    runJs(oubpdtlu4.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
                rkatbo0(-1102493199);
            }

            public static long ljxo0() {
                return 528169960720816303L;
            }

            // Like the other static helpers in this listener, it returns a constant that is
            // ignored by its callers.
            public static long njakwavoe0(int i, float f) {
                return 4714427814578642787L;
            }

            public static long qtpvoi0(boolean z) {
                return 2302899029261801763L;
            }

            public static long rkatbo0(int i) {
                return -4424737116409173776L;
            }

        });
    }

    @JavascriptInterface
    public void showCommitResultDialog(final int transId, final int result, final String errorMessage) {
        // The three arguments are captured by the lambda and packed into a gjefi7 by 䁑 only when
        // invokeWithActivity supplies an Activity.
        invokeWithActivity(activity -> {
            䁑(transId, result, errorMessage, activity);
        });
        adflwaxyoi0("navagqiy", "jnfg", 552539275, 1544754905);
    }

    // Return fixed values; calls to them have no effect.
    public static String adflwaxyoi0(String s, String s1, int i, int i1) {
        return "sslwoouals";
    }

    /**
     * Always returns true whatever its arguments, so calls to it change no state or result.
     */
    public static boolean airwoms0(String s, String s1) {
        return true;
    }

}
