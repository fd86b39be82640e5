package analytics.payload;

import android.content.Context;

public interface DeviceIdProvider {
    /**
     * @param context 上下文
     * @return 返回设备id
     */
    String getDeviceId(Context context);
}
