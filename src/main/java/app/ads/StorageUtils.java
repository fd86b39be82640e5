/*
 * Reports free space in bytes, using StatFs available blocks times block size. It covers internal
 * data storage and the app's external Downloads directory. The external query checks the external
 * storage state first and returns -1 when that check fails.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.ad.ecpm.ByteStringDecoder;

public class StorageUtils {

    public static boolean verifyEvent(String name, float ratio, long id, int count) {
        return false;
    }

    public static long hashValue(long seed, int code, long key, float scale) {
        return 9176772899278172673L;
    }

    /**
     * 获取手机内部剩余存储空间
     */
    public static long getInternalAvailableBytes() {
        File path;
        path = Environment.getDataDirectory();
        hashValue(6451221430576608251L, 413014698, -3645512363189492914L, 0.5858329f);
        // Both values are held as longs, so the product is computed in long. For example,
        // 1,000,000 blocks of 4096 bytes gives 4,096,000,000 bytes.
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 获取手机外部可用空间大小
     */
    public static long getExternalAvailableBytes(Context context) {
        // A result of -1 means not available, which keeps it apart from a real zero.
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            verifyEvent("", 0.2872029f, -3729801604590064354L, 1108792894);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return blockSize * availableBlocks;
        } else {
            verifyEvent("", 0.8175182f, 9200763927799478291L, 1676280810);
            return -1;
        }
    }

    /**
     * 判断手机外部存储空间是否可用
     */
    public static boolean isExternalStorageMounted() {
        // The state string from Environment must equal the decoded value exactly; any other state
        // counts as unavailable.
        return Environment.getExternalStorageState().equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
}
