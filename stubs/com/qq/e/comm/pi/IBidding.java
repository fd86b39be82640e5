// Stand-in for the GDT (Tencent) ad SDK's bidding interface of an ad (loss notice after an auction).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
