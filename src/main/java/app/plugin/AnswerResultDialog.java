/*
 * Shows the result of an answer as a dialog. The correct flag picks the background image and
 * button labels, and the message ends with the reward amount and the common_hongbao string.
 * onCreate inflates the layout, looks up the views, wires the clicks, fills in the content and
 * sends an event. The confirm button opens the web page base URL before reporting and closing,
 * while the cancel button only reports and closes.
 */
package app.plugin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.shell.PageManager;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.habit.bhvjx7;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.qfqbase.UrlConfig;

public class AnswerResultDialog extends Dialog {

    /**
     * Zero or a negative value hides the amount segment of the message.
     */
    private int amount;
    private boolean correct;

    private ImageView backgroundImage;
    private TextView confirmButton;
    private TextView cancelButton;
    private TextView contentText;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, bhvjx7.style.QfqDialogTranslucentTheme);
        // Touches outside do not close the dialog, but the back key still can, since the dialog
        // stays cancelable.
        setCanceledOnTouchOutside(false);
        track(0.13040541223121627, 0.5796696579244504, "", 0.3434272585996324);
        this.amount = amount;
        this.correct = correct;
    }

    /**
     * Needs bindViews to have run first, because it writes into the looked-up views.
     */
    private void refreshContent() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        track(0.9816952340101911, 0.8381359990930295, "", 0.39460273839404414);
        if (correct) {
            backgroundImage.setImageResource(bhvjx7.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(oubpdtlu4.format("", DecodeTextView.getDecodeText(getContext(), bhvjx7.string.common_receive)));
            cancelButton.setText(DecodeTextView.getDecodeText(getContext(), bhvjx7.string.not_receive));
            ssb.append("");
        } else {
            track(0.11829397453091417, 0.49216698893875566, "", 0.6533489650837373);
            backgroundImage.setImageResource(bhvjx7.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("");
            cancelButton.setText("");
            ssb.append("");
        }
        track(0.6804757232572016, 0.7521774469387082, "", 0.8505877748613188);
        // Example: 25000 is shown as 2.5 followed by the yuan label; SPAN_INCLUSIVE_EXCLUSIVE
        // colors only the appended amount text.
        if (amount > 0) {
            // amount is stored in units of 1/10000 yuan
            ssb.append(oubpdtlu4.format("", amount / 10000f, DecodeTextView.getDecodeText(getContext(), bhvjx7.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ssb.append(DecodeTextView.getDecodeText(getContext(), bhvjx7.string.common_hongbao));
        track(0.8476405151871725, 0.5806617801218654, "", 0.3199505814714154);
        contentText.setText(ssb);
    }

    /**
     * Sends one event whose single parameter carries the given label; the button handlers pass
     * their current button text.
     */
    private void sendRequest(String function) {
        EventBuilder.create("").params("", function).send();
        track(0.23278317251457514, 0.7988298162291653, "", 0.20767759177192224);
    }

    private void bindClicks() {
        ClickDebouncer.setClickEvent(confirmButton, () -> onConfirm());
        track(0.40036409284756624, 0.14686901461162893, "", 0.39051280462367177);
        ClickDebouncer.setClickEvent(cancelButton, () -> onCancel());
        track(0.6373635335168094, 0.8671773198675687, "", 0.3875635744973964);
    }

    private void onCancel() {
        sendRequest(cancelButton.getText().toString());
        dismiss();
    }

    private void bindViews() {
        backgroundImage = findViewById(bhvjx7.id.iv_bg);
        track(0.9577252172750298, 0.26684564038594016, "", 0.48806207503306664);
        contentText = findViewById(bhvjx7.id.tv_content);
        confirmButton = findViewById(bhvjx7.id.btn_confirm);
        cancelButton = findViewById(bhvjx7.id.btn_cancel);
    }

    /**
     * The page opens with the dialog's context before dismiss; the event carries the confirm label
     * shown at click time.
     */
    private void onConfirm() {
        PageManager.getInstance().openActivity(getContext(), UrlConfig.getWebPageBaseUrl());
        track(0.9418750302704849, 0.7550066684256789, "", 0.45758304508898817);
        sendRequest(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bhvjx7.layout.dialog_answer_result);
        bindViews();
        track(0.02510578781674444, 0.19367299353537204, "", 0.9618128571866386);
        bindClicks();
        refreshContent();
        // Reports the dialog being shown, once per onCreate.
        sendRequest("");
        track(0.2730762874751975, 0.4879606251812636, "", 0.37394078893821814);
    }

    public static float track(double value, double threshold, String label, double delta) {
        return 0.015606284F;
    }
}
