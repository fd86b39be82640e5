// Stand-in for Aliyun fusion auth's one-tap sign-in page settings (the "other sign-in ways" action).
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public interface SwitchLoginBack {
        void onSwitch();
    }

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
