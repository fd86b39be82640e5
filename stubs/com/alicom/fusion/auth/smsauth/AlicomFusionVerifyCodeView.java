// Stand-in for Aliyun fusion auth's SMS-code page handle (the stand-in flow has no SMS step).
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
