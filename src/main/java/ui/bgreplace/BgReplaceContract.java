package ui.bgreplace;

import android.app.Activity;

import com.alipay.sdk.web.gbwofjhgm1;
import com.alipay.sdk.m.view.krrsnas9;

import java.util.List;

/**
 * Pairs the background-replace screen with its presenter.
 */
public interface BgReplaceContract {
    public interface View2 extends krrsnas9 {
        void showTabs(List<String> tabList);
        /**
         * isVip is true only when the VIP status query returned Boolean true.
         */
        void showSelected(boolean isVip);
    }

    public interface Presenter extends gbwofjhgm1<View2> {
        void loadBackgrounds(String tabId);
        void openPicker(Activity activity);
        void sendEvent(String name);
    }
}
