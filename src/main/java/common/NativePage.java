package common;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Early start of the SDK's storage: the key-value store is set up before any component reads it,
 * from the init provider that runs ahead of Application.onCreate.
 */
public class NativePage {

    public static void init(Context context) {
        MMKV.initialize(context);
    }
}
