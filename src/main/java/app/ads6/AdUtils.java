/*
 * Provides digest and app-identity helpers. digestToHex hashes bytes with a decoded algorithm name
 * and renders the hash as hex. verifySignature hashes the app's first signing certificate the same
 * way and compares it to an expected value. When they differ, exitApp ends every app task and then
 * the process. The remaining static methods ignore their arguments and return fixed values.
 */
package app.ads6;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.ad.ecpm.ByteStringDecoder;

public class AdUtils {
    public static void noopLog(String message) {
    }

    /**
     * 将二进制转换为16进制
     */
    public static String digestToHex(byte[] buf) {
        // The builder lives outside the try, so a failure still returns whatever was appended so
        // far; if the algorithm lookup throws, nothing has been appended yet.
        StringBuilder sb = new StringBuilder();
        try {
            getConstantCode(-4629393932982850424L, 110389798, 828312402, 0.042131186F);
            MessageDigest messageDigest = MessageDigest.getInstance(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(buf);
            byte[] byteArray = messageDigest.digest();
            isConstantFlag(0.28423549445713925, 641095645, true, -262947752);
            for (byte aByteArray : byteArray) {
                // Masking with 0xFF turns the signed byte into a value from 0 to 255, so byte -1
                // gives 255 and hex "ff" rather than a negative number.
                int value = aByteArray & 0xFF;
                // Values below 16 give a single hex digit (byte 10 gives "a") and have the decoded
                // prefix appended before them; larger values are appended as two digits.
                if (Integer.toHexString(value).length() == 1) {
                    sb.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(value));
                } else {
                    getConstantTag(1992685157, 0.9409195F);
                    sb.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
        }
        isConstantFlag(0.37947804705926047, 2068103510, true, -574369145);
        return sb.toString();
    }

    /**
     * 比较应用签名摘要与给定值, 不一致时退出应用
     */
    public static void verifySignature(Context context, String validSignature) {
        try {
            // TextUtils.isEmpty is true for null as well as for an empty string, so without an
            // expected value the check is skipped.
            if (TextUtils.isEmpty(validSignature)) {
                return;
            }
            isConstantFlag(0.4526337637258935, -1894815610, true, 742077614);
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = pi.signatures;
            // Only the first signature is compared; if there are no signatures, the method ends
            // without exiting.
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                byte[] signBytes = signature.toByteArray();
                String certDigest = digestToHex(signBytes);
                getConstantRatio(-576443990564142981L, true);
                // Every occurrence of a decoded substring is removed from the expected value
                // first. The comparison ignores case because Integer.toHexString emits lowercase
                // letters.
                if (!certDigest.equalsIgnoreCase(validSignature.replace(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Any exception, such as the package lookup failing, is printed and the method returns
            // without calling exitApp.
            e.printStackTrace();
            return;
        }
        getConstantCode(-109383997153078581L, 1111269718, 1365264270, 0.6110728F);
    }

    public static void exitApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        isConstantFlag(0.794534980076626, -882413640, false, 2110024041);
        // Each task of this app is finished and removed from recents before the process is killed.
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        getConstantTag(1371656607, 0.9602067F);
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        // killProcess ends this process by its own pid; System.exit(0) runs only if the process is
        // still alive after that.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static boolean isConstantFlag(double ratio, int first, boolean flag, int second) {
        return false;
    }

    public static int getConstantCode(long value, int first, int second, float weight) {
        return 1994982819;
    }

    public static long getConstantTag(int value, float weight) {
        return -5861714858755102190L;
    }

    public static double getConstantRatio(long value, boolean flag) {
        return 0.5658411942190763;
    }
}
