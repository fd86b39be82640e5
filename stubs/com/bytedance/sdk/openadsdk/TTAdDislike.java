// Stand-in for the Pangle ad SDK's "not interested" dialog: a plain list dialog whose pick, cancel and show
// go to the callback.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public final class TTAdDislike {
    /**
     * This stub offers one fixed reason, while the real dialog lists the reasons that come with
     * the loaded ad.
     */
    private static final String[] REASONS = {"不感兴趣"};

    private final Activity activity;
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    TTAdDislike(Activity activity, DislikeInteractionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(REASONS, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, REASONS[which], false);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.show();
    }
}
