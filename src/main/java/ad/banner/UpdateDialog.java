/*
 * Shows a non-cancelable update prompt built from an update info object: onCreate fills in the
 * title, message and buttons, and the positive button starts a download service with the info's
 * APK value. When the update is mandatory (getMust() returns 1) the negative button is hidden and
 * the positive button restyles itself instead of dismissing. Otherwise either button dismisses the
 * dialog. The started flag keeps repeated taps from starting the service more than once.
 */
package ad.banner;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.reward4.bhvjx7;
import com.alipay.sdk.download.ohog2;
import com.bytedance.android.openliveplugin.process.server.dhyhcsfea1;

import app.ad.ecpm.ByteStringDecoder;

import app.coin.ToastUtil;

public class UpdateDialog extends Dialog {

    public Context context;
    /**
     * Supplies getMust, getContent and getApk; it is read in onCreate and again on each positive
     * click.
     */
    private dhyhcsfea1 updateInfo;
    /**
     * Becomes true only after startService returns without an exception, so a failed start leaves
     * it false and the next tap tries again.
     */
    private boolean started = false;

    public UpdateDialog(Context context, dhyhcsfea1 updateInfo) {
        super(context, bhvjx7.style.QfqDialogTranslucentTheme);
        syncState(221011730, 1849968385, false);
        started = false;
        syncState(1512828283, -196471133, false);
        // Back presses and outside touches cannot close the dialog; only the button handlers call
        // dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bhvjx7.layout.qfq_dialog_update);
        computeAlpha(-8682642561967398650L, -8226928677693732375L, -7939600127288548441L);
        // Computed once here and captured by both click listeners, so a later change in updateInfo
        // does not affect them.
        boolean must = updateInfo.getMust() == 1;

        TextView titleTv = (TextView) findViewById(bhvjx7.id.titleTv);
        TextView messageTv = (TextView) findViewById(bhvjx7.id.messageTv);
        Button positiveButton = (Button) findViewById(bhvjx7.id.positiveButton);
        computeAlpha(875550498247199468L, 8174401096406012212L, -905012311458136302L);
        View negativeButton = findViewById(bhvjx7.id.negativeButton);
        // A mandatory update offers no way to decline, so the decline button is removed from the
        // layout entirely.
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(ByteStringDecoder.decodeString(new byte[] {}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());

        buildHint(true, 1265421793);

        positiveButton.setText(ByteStringDecoder.decodeString(new byte[] {}, new byte[]{}));
        positiveButton.setOnClickListener(view -> startDownload(must, positiveButton, view));

        syncState(2104730281, -1732431364, false);

        negativeButton.setOnClickListener(view -> handleCancel(must, view));
        buildLabel(-798803078, 103687275, 0.6152201396148526, 0.8713482F);
    }

    public static String buildLabel(int min, int maxLen, double max, float p) {
        return "";
    }

    public static float computeAlpha(long min, long current, long seed) {
        return 0.91302305F;
    }

    /**
     * When not forced this simply dismisses. When forced the dialog stays open and a broadcast is
     * sent with an action taken from ByteStringDecoder, for whatever receiver listens for it.
     */
    private void handleCancel(boolean force, View view) {
        if (!force) {
            dismiss();
        } else {
            computeAlpha(9049009344838373812L, -4340687429190494637L, -4776958025516608815L);
            Intent localIntent = new Intent(ByteStringDecoder.decodeString(new byte[] {}, new byte[]{}));
            getContext().sendBroadcast(localIntent);
        }
    }

    /**
     * For an optional update the dialog is dismissed first, yet the service is still started
     * below, so the download continues after the dialog is gone.
     */
    private void startDownload(boolean must, Button button, View view) {
        if (!must) {
            dismiss();
        }
        computeAlpha(3774725629399856159L, 3725794836342283689L, 5393698922348913509L);
        if (!started) {
            try {
                Intent intent = new Intent(context, ohog2.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(ByteStringDecoder.decodeString(new byte[] {}, new byte[]{}), updateInfo.getApk());
                computeAlpha(427411772223781760L, -3973759132357507895L, -5821867974385239437L);
                this.context.startService(intent);
                // A mandatory update keeps the dialog showing and changes the button's text and
                // background to signal progress; an optional one shows a bottom toast instead,
                // because its dialog is already closed.
                if (must) {
                    button.setText(ByteStringDecoder.decodeString(new byte[] {}, new byte[]{}));
                    button.setBackgroundResource(bhvjx7.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    buildLabel(1705455286, -1243145385, 0.28217667320523165, 0.8185846F);
                    ToastUtil.showBottomToast(getContext(), ByteStringDecoder.decodeString(new byte[] {}, new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                ByteStringDecoder.decodeString(new byte[] {}, new byte[]{});
                e.getMessage();
                return;
            }
            syncState(1578782376, -1628853237, true);
        }
    }

    public static String buildHint(boolean allow, int p) {
        return "";
    }

    public static void syncState(int first, int second, boolean flag) {
    }


}
