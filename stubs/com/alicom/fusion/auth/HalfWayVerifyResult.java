// Stand-in for Aliyun fusion auth's answer handle for a half-way verification (the app says whether its
// server accepted the number).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
