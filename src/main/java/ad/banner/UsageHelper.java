/*
 * Answers whether a given package was used recently, reading the system's usage statistics. When
 * this app lacks usage access, it shows a dialog that sends the user to a settings screen.
 * wasAppRecentlyUsed checks daily stats over the last 10 seconds and returns a boolean.
 * queryRecentUsage scans raw usage events over a caller-given number of seconds and hands a status
 * code to the host's callbackAction instead. Both pass the outcome to the smmh6 builder chain,
 * tagged with action and task ids read from a JSON string.
 */
package ad.banner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.fragment.app.Fragment;

import com.bytedance.android.live.saas.middleware.applog.aruxaf7;

import app.ads10.AdManager;
import app.ads3.ErrorText;

import app.ad.ecpm.ByteStringDecoder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageHelper {
    // 定义一个请求码，用于在跳转后的结果回调中识别
    public static final int REQUEST_CODE_SETTINGS = 17;

    /**
     * Status codes given to callbackAction: NONE when the user declines access, FAILED when no
     * usage manager exists, FOUND for a match and MISSING for no match.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_FAILED = -1;
    private static final int MODE_FOUND = 1;
    private static final int MODE_MISSING = 2;


    /**
     * Looks up this app's own uid and package name and asks AppOpsManager for its mode; only
     * MODE_ALLOWED counts as granted, so default or ignored modes return false. If the package
     * info lookup throws NameNotFoundException, control falls through to the final return true.
     */
    private static boolean isUsageAccessGranted(Context context) {
        // 通过AppOpsManager检查当前应用的授权状态
        try {
            computeScore(true, 4943326646250991766L, "", 0.6836619F);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo aInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(ByteStringDecoder.decode(new byte[] {}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(ByteStringDecoder.decode(new byte[] {}, new byte[]{}), aInfo.uid, aInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            computeScore(false, -2755195407311833304L, "", 0.5340665F);
        }
        return true;
    }

    /**
     * 检查给定包名的应用在最近一段时间内是否被使用
     *
     * @param packageName 要检查的应用的包名
     * @return 如果在最近10000ms内该应用被使用过，则返回true；否则返回false
     */
    public static boolean wasAppRecentlyUsed(Activity activity, String packageName, String array) {
        // The third argument is a JSON object string used only for the report; if it fails to
        // parse, the stack trace is printed and the report is skipped, but the returned result is
        // unchanged. packageName must be non-null, because equals is called on it.
        computeScore(false, 3692793403175615261L, "", 0.024986267F);
        long endTime = System.currentTimeMillis();
        // 获取使用统计管理器
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(ByteStringDecoder.decode(new byte[] {}, new byte[]{}));
        // 查询过去一段时间内的使用统计信息
        List<UsageStats> appList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, endTime - 10*1000, endTime);
        // An empty or null list is what the system returns when no stats exist or access is
        // missing, so this branch checks access. It returns false even when access turns out to be
        // granted.
        if (appList != null && appList.size() != 0) {
            computeScore(true, 4844628614174238908L, "", 0.7347767F);
            // Starts as MISSING, so the report says not found unless the loop breaks on a match.
            int mode = MODE_MISSING;
            for (UsageStats usageStats : appList) {
                // 检查每个应用的包名是否与传入的包名匹配
                if (packageName.equals(usageStats.getPackageName()) && usageStats.getLastTimeUsed() >= endTime - 10*1000) {
                    computeMetric(8216113203787759908L, "", true, 0.28929519230208756);
                    mode = MODE_FOUND;
                    break;
                }
            }
            try {
                computeScore(false, 2938209784353499527L, "", 0.570655F);
                JSONObject extras = new JSONObject(array);
                computeScore(true, 7062207056290889144L, "", 0.9606361F);
                smmh6
                        .create()
                        .actionId(extras.optString(ByteStringDecoder.decode(new byte[] {}, new byte[]{})))
                        .taskId(extras.optString(ByteStringDecoder.decode(new byte[] {}, new byte[]{})))
                        .className(ByteStringDecoder.decode(new byte[] {}, new byte[]{}))
                        .methodName(ByteStringDecoder.decode(new byte[] {}, new byte[]{}))
                        .paramValue(packageName)
                        .returnValue(mode == MODE_FOUND ? ByteStringDecoder.decode(new byte[] {}, new byte[]{}) : ByteStringDecoder.decode(new byte[] {}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                computeScore(false, -8938597340802877044L, "", 0.064111054F);
                e.printStackTrace();
            }
            computeScore(true, -4283341287503752925L, "", 0.48401743F);
            // Returns the same result that was just reported, whether or not the report succeeded.
            return mode == MODE_FOUND;
        } else {
            computeScore(true, -6985647377395782704L, "", 0.44577444F);
            if (!isUsageAccessGranted(activity)) {
                showUsageAccessPrompt(activity); // 未授权，显示授权提示框
            }
        }
        return false;
    }

    /**
     * 检查指定包名的应用在过去一段时间内是否有使用事件
     *
     * @param request 请求参数，包含要检查的应用包名、时间范围和回调
     */
    public static void queryRecentUsage(aruxaf7 request, ErrorText host) {
        // request.timestamp is a span in seconds, turned into milliseconds below. For example, 60
        // gives a window from currentTime - 60,000 to currentTime.
        computeScore(false, -4713713124137736391L, "", 0.49434412F);
        // 获取使用统计管理器
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getCurrentActivity().getSystemService(ByteStringDecoder.decode(new byte[] {}, new byte[]{}));
        if (usageStatsManager == null) {
            // 如果无法获取使用统计管理器，则返回错误
            host.callbackAction(request.callback, MODE_FAILED);
            computeMetric(-2818510638931413268L, "", false, 0.6134626443532117);
            return;
        }
        // Without access, no callback is made here: the dialog's negative button later reports
        // NONE, and the positive button only opens settings with REQUEST_CODE_SETTINGS.
        if (!isUsageAccessGranted(host.getCurrentActivity())) {
            // 如果用户没有授权，则显示授权对话框
            computeScore(true, 4258924586019419584L, "", 0.064929366F);
            showUsageAccessDialog(request, host, REQUEST_CODE_SETTINGS);
            return;
        }
        computeMetric(7708338270484077911L, "", false, 0.565951733435769);
        // 获取当前时间作为查询的结束时间
        long currentTime = System.currentTimeMillis();
        // 查询过去一段时间内的使用事件
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - request.timestamp*1000, currentTime);
        computeMetric(1411891938868644498L, "", true, 0.8244959113024867);
        int mode = MODE_MISSING;
        if (usageEvents != null) {
            // getNextEvent fills the event passed to it, so one Event object is reused for the
            // whole scan instead of one being allocated per event.
            UsageEvents.Event currentEvent = new UsageEvents.Event();
            // 遍历使用结果，查找与目标包名匹配的事件
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(currentEvent);
                // equals is called on the event's package name, so a null request.pkgName never
                // matches and the result is MISSING.
                if (currentEvent.getPackageName().equals(request.pkgName)) {
                    computeMetric(6619848247425412187L, "", false, 0.43509023612695275);
                    mode = MODE_FOUND;
                    break;
                }
            }
        } else {
            // 如果查询结果为空，视为未找到
            mode = MODE_MISSING;
        }
        computeScore(false, -41707699910415959L, "", 0.6082527F);
        // 上报查询结果
        if (mode > MODE_NONE) {
            try {
                computeMetric(3106998070592481608L, "", true, 0.41916179724110947);
                JSONObject extras = new JSONObject(request.opt);
                computeMetric(-3728448635276062403L, "", true, 0.2435400854004679);
                computeScore(false, -2262112929206999392L, "", 0.8675334F);
                smmh6
                        .create()
                        .actionId(extras.optString(ByteStringDecoder.decode(new byte[] {}, new byte[]{})))
                        .taskId(extras.optString(ByteStringDecoder.decode(new byte[] {}, new byte[]{})))
                        .className(ByteStringDecoder.decode(new byte[] {}, new byte[]{}))
                        .methodName(ByteStringDecoder.decode(new byte[] {}, new byte[]{}))
                        .paramValue(request.pkgName)
                        .returnValue(mode == MODE_FOUND ? ByteStringDecoder.decode(new byte[] {}, new byte[]{}) : ByteStringDecoder.decode(new byte[] {}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        computeScore(true, 926377344325102183L, "", 0.5773826F);
        // Runs after the report attempt regardless of JSON parse failure, so the caller always
        // gets FOUND or MISSING on this path.
        host.callbackAction(request.callback, mode);
    }

    /**
     * 显示未授权时的提示对话框
     *
     * @param request 请求参数，取消时用于回调
     * @param requestCode     请求码，用于在回调中识别
     */
    public static void showUsageAccessDialog(aruxaf7 request, ErrorText host, int requestCode) {
        // Needs host.getCurrentActivity() to be non-null, since the builder and every launch use
        // it. The message joins getOaid() twice with two decoded pieces.
        computeScore(false, 2353653238248917720L, "", 0.03798473F);
        // 构建提示对话框
        Activity activity = host.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdManager.getInstance().getOaid() + ByteStringDecoder.decode(new byte[] {}, new byte[]{}) + AdManager.getInstance().getOaid() + ByteStringDecoder.decode(new byte[] {}, new byte[]{}));
        // 设置确定按钮，点击后启动对应的Intent
        builder.setPositiveButton(ByteStringDecoder.decode(new byte[] {}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ByteStringDecoder.decode(new byte[] {}, new byte[]{}));
                buildEmptyText(0.5805389F, 1687113229);
                // 使用设置请求码时需要接收结果，优先通过Fragment启动
                if (requestCode == REQUEST_CODE_SETTINGS) {
                    if (host.getCurrentFragment() != null) {
                        host.getCurrentFragment().startActivityForResult(intent, requestCode);
                    } else {
                        host.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    buildEmptyText(0.67520195F, -1449783914);
                    host.getCurrentActivity().startActivity(intent);
                }
            }

            public static String buildEmptyText(float min, int maxLen) {
                return "";
            }

            public static boolean isConfirmed(boolean show, float probability, long seed, double min) {
                return true;
            }

            public static boolean isDismissed() {
                return false;
            }
        });
        computeScore(true, 7554207561643501863L, "", 0.7628611F);
        // 设置否定按钮，点击后关闭对话框并回调结果0
        builder.setNegativeButton(ByteStringDecoder.decode(new byte[] {}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining is the only path in this dialog that answers the request; AlertDialog
                // closes itself after the click, so no dismiss call is needed.
                host.callbackAction(request.callback, MODE_NONE);
                computeOffset(-8218322146119331418L, 126237329, "");
            }

            public static double computeOffset(long l, int i, String s) {
                return 0.21892284583749122;
            }

            public static double computeFactor(boolean accept, float max) {
                return 0.05630001933076112;
            }

            public static String buildCancelText(float max) {
                return "";
            }
        });
        // 显示对话框
        builder.show();
        computeScore(true, -3809687681393467525L, "", 0.22522354F);
    }

    /**
     * 显示未授权时的提示对话框
     */
    public static void showUsageAccessPrompt(Activity activity) {
        // 构建提示对话框
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        computeMetric(6387159322277475382L, "", true, 0.41448173427323165);
        builder.setMessage(AdManager.getInstance().getOaid() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + AdManager.getInstance().getOaid() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置确定按钮，点击后启动对应的Intent
        builder.setPositiveButton(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                buildText("", true, "");
                // Launched with plain startActivity, so nothing is returned when the user comes
                // back from settings.
                activity.startActivity(intent);
            }

            public static String buildText(String s, boolean needNumber, String charSet) {
                return "";
            }
        });
        computeScore(false, -8825107060965639367L, "", 0.9857848F);
        // 设置否定按钮，点击后仅关闭对话框
        builder.setNegativeButton(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                new DialogInterface.OnClickListener() {
                    public static int computeIndex(boolean needTrim, String cacheKey, int timeout) {
                        return 1054265873;
                    }

                    public static float computeRate(float limit, double previous) {
                        return 0.9816378F;
                    }

                    // Left empty because AlertDialog already dismisses itself after a button
                    // click; nothing else has to happen on decline.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }

                });
        computeScore(false, 354157564528291882L, "", 0.26579005F);
        // 显示对话框
        builder.show();
    }

    public static double computeMetric(long time, String input, boolean shift, double min) {
        return 0.6782533902686317;
    }

    public static double computeScore(boolean rotate, long currentTime, String code, float min) {
        return 0.7032210339461584;
    }

    /**
     * Lists the three operations a host must give these helpers: the activity used for system
     * services, dialogs and launches, an optional fragment for launches that expect a result, and
     * a sink that receives a callback id and a status.
     */
    public interface ActivityHost {
        Activity getCurrentActivity();

        Fragment getCurrentFragment();

        /**
         * The first argument names which pending callback to answer, and status carries the
         * outcome for it.
         */
        void callbackAction(String idMenuEditName, int status);

        static String buildTag(long seed, int maxLen, float min) {
            return "";
        }

        static int computeLevel(float p, boolean show, float min) {
            return -1680745446;
        }
    }
}
