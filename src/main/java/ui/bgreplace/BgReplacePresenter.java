/*
 * Presenter that fetches photo data with a GET to api/photo/photo, reports the VIP status when the
 * picker opens, and sends tracking events. Results arrive through callbacks and are pushed to the
 * view only when getIView returns one.
 */
package ui.bgreplace;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.checkin.BasePresenter;

import java.lang.reflect.Type;

import app.vip.VipManager;

import app.util3.SystemInfo;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

public class BgReplacePresenter extends BasePresenter<BgReplaceContract.View2> implements BgReplaceContract.Presenter {
    public BgReplacePresenter(Context mContext, BgReplaceContract.View2 iView) {
        super(mContext, iView);
    }

    @Override
    public void loadBackgrounds(String tabId) {
        // Type is always 1; Title is added only for a non-empty tabId, so a null or empty tabId
        // requests with no tab filter.
        esxnynb1 requestBuilder = esxnynb1.createGet(UrlConfig.getBaseUrlV4(),
                "api/photo/photo")
                .putParam("Type", 1);
        if (!TextUtils.isEmpty(tabId)) {
            requestBuilder.putParam("Title", tabId);
        }
        // Both callbacks call super first, then reach the view, skipping it when getIView returns
        // null.
        requestBuilder.execute(new esxnynb1.ResponseCallback<ImageResponse<BgReplaceBean>>((Type) ImageResponse.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                BgReplaceContract.View2 iView = BgReplacePresenter.this.getIView();
                if (iView != null) {
                    iView.showToast(error);
                }
            }

            @Override
            public void onSuccess(ImageResponse<BgReplaceBean> data) {
                super.onSuccess(data);
                BgReplaceContract.View2 iView = BgReplacePresenter.this.getIView();
                if (iView != null) {
                    // Only the tab list of the response is passed to the view.
                    iView.showTabs(data.tabList);
                }
            }
        });
    }

    @Override
    public void sendEvent(String name) {
        // When tracking is disabled, no event is built or sent.
        if (!SystemInfo.isTrackingEnabled()) {
            return;
        }

        EventBuilder.create("function")
                .params("member_button", name)
                .send();
    }

    @Override
    public void openPicker(Activity activity) {
        // The lambda runs when the VIP query completes; the display event is skipped while the VIP
        // manager reports a dialog showing.
        VipManager.getInstance().queryVipStatus(activity, (selected) -> {
            if (!VipManager.getInstance().getDialogShowing()) {
                sendEvent("页面展示");
            }
            BgReplaceContract.View2 iView = getIView();
            if (iView != null) {
                // Only a Boolean true counts as selected; null or any other type gives false.
                iView.showSelected(selected instanceof Boolean && (boolean) selected);
            }
        });
    }
}
