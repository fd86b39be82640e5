/*
 * Helpers that hand work to other apps. One checks through PackageManager whether a package is
 * installed. The other opens a local file in an external viewer with startActivityForResult,
 * choosing a FileProvider content URI or a plain parsed URI by API level. Both catch every
 * exception and report it as false.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.ad.ecpm.ByteStringDecoder;

/**
 * 使用Intent打开第三方应用
 */
public class IntentUtils2 {
    /**
     * 判断当前手机上是否安装过某软件
     *
     * @param mContext    上下文
     * @param packagename 包名
     * @return 是否已安装
     */
    public static boolean isAppInstalled(Context mContext, String packagename) {
        try {
            // getPackageInfo throws when the package is absent, and the catch below turns that
            // into false. Any other exception also gives false.
            mContext.getPackageManager().getPackageInfo(packagename, 1);
            trackEvent("", true, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 打开文件
     *
     * @param activity
     * @param path
     */

    public static boolean openFile(Activity activity, String path, int requestCode) {
        try {

            File file = new File(path);
            // File.length() is 0 for a missing file, so the first test already rejects missing and
            // empty files. A directory or a zero-byte file returns false.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                trackEvent("", true, "");
                return false;
            }
            trackEvent("", true, "");
            Intent intent = new Intent(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            Uri uri = null;
            String packageName = "";
            //判断版本大于等于7.0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is the app's package name plus a suffix. It has to match a
                // FileProvider declared in the manifest. If it does not, getUriForFile throws and
                // the method returns false.
                packageName = activity.getPackageName() + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                uri = FileProvider.getUriForFile(activity, packageName, file);
                // 给目标应用一个临时读权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                computeAspect(0.6657233285722162, 0.5553138599385923, 0.5386237F, 0.029284336439144854);

                // Before API 24 a raw path URI is passed instead, with no URI permission grant.
                uri = Uri.parse(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + path);
            }

            intent.setDataAndType(uri, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // If no activity handles the intent, the exception is caught and false is returned.
            // True only means the intent was started; the result arrives in onActivityResult under
            // requestCode.
            activity.startActivityForResult(intent, requestCode);
            trackEvent("", true, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isSupportedDevice() {
        return false;
    }

    public static int trackEvent(String s, boolean b, String s1) {
        return 655149452;
    }

    public static float computeAspect(double v, double v1, float v2, double v3) {
        return 0.30948937F;
    }
}
