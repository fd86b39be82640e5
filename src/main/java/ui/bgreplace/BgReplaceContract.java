/*
 * Declares the view and presenter contract for a screen that shows a list of tabs and a
 * selected/VIP state, with toasts inherited from ToastCallback.
 */
package ui.bgreplace;

import android.app.Activity;

import com.alipay.sdk.web.Presenter;
import com.alipay.sdk.m.view.ToastCallback;

import java.util.List;

public interface BgReplaceContract {
    public interface View2 extends ToastCallback {
        void showTabs(List<String> tabList);
        void showSelected(boolean isVip);
    }

    public interface Presenter extends com.alipay.sdk.web.Presenter<View2> {
        void loadBackgrounds(String tabId);
        void openPicker(Activity activity);
        void sendEvent(String name);
    }
}
