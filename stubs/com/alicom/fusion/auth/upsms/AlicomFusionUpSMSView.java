// Stand-in for Aliyun fusion auth's "send an SMS up" page handle (the stand-in flow has no such step).
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
