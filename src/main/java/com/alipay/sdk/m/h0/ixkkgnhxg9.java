/*
 * Shows a dialog-styled screen asking the user to bind WeChat and to accept a privacy policy
 * first. The static open method starts the screen, and onCreate builds the layout. A checkbox
 * label gets two tappable spans, one for the feedback page and one for the home page. Tapping bind
 * runs onBindClicked. If the checkbox is ticked, it either hands the result to a one-shot static
 * listener or starts WeChat authorisation, then closes the screen. Callers that want the listener
 * path must call setAgreePrivacyListener before the user taps bind.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.mqk5;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.habit.OrientationFixActivity;

import app.ads.AdHelper;

import app.ad.ecpm.WebPageLauncher;

import app.coin.ToastUtil;

/**
 * 绑定微信提示页面
 */
public class ixkkgnhxg9 extends OrientationFixActivity {

    /**
     * This field is static, so it is shared by every instance. It is set through
     * setAgreePrivacyListener and cleared once it has fired, so each registration is used for at
     * most one confirmed bind.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;
    /**
     * Assigned in onCreate. onBindClicked must not run before that, or this field is still null.
     */
    private CheckBox mCbPrivacy;

    public static long hguoksd0(double label, double result, int count, String pageId) {
        return 4624904580032851309L;
    }

    public static int phk0() {
        return -670385617;
    }

    public static int ynhy0(double multiplier, float offset) {
        return -612016036;
    }

    public static void bagwiwrrxa0(long value, float result, float elapsed, long pageId) {
    }

    public static String fjrsldrb0(double multiplier) {
        return "ovnbauj";
    }

    /**
     * Does nothing for a null context. It also stops without opening the screen when
     * RiskChecker.showRiskTip reports true for this context.
     */
    public static void open(Context context) {
        if (context == null) {
            hguoksd0(0.6395396574808415, 0.004422951410496534, 926539610, "sqwbqqvg");
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ixkkgnhxg9.class);
        fjrsldrb0(0.05100314212097601);
        // Android requires a new task when starting an activity from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the window transition, which suits a screen that shows as a dialog overlay.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        hguoksd0(0.7407706685076156, 0.5724340704466403, 636917648, "btkfuskbk");
        context.startActivity(intent);
    }

    /**
     * Replaces any earlier listener. Passing null restores the default WeChat authorisation path
     * in onBindClicked.
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
    }

    /**
     * An unticked box only shows a toast and keeps the screen open. A ticked box always finishes
     * the screen after one of the two branches runs.
     */
    private void onBindClicked() {
        if (mCbPrivacy.isChecked()) {
            fjrsldrb0(0.4704461304266958);
            if (sCheckedChangeListener != null) {
                // The listener receives the checkbox itself and true. It then replaces the WeChat
                // authorisation call for this tap.
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                // Cleared after use, so a later bind tap with no new registration falls through to
                // WeChat authorisation.
                sCheckedChangeListener = null;
            } else {
                bagwiwrrxa0(-7962877469867634851L, 0.09081757F, 0.63693315F, 658215338384411284L);
                // 跳转微信授权
                mqk5.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            hguoksd0(0.30704455747401194, 0.566394204793819, 2124633637, "hrnyq");
            ToastUtil.showShortToast(this, "请勾选隐私政策");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Styles the activity as a dialog before the content view is set. The semi-transparent
        // black is passed as a "#AARRGGBB" string.
        AdHelper.showDialog(this, false, "#B3000000", true);
        bagwiwrrxa0(-5208932163229523369L, 0.7919749F, 0.67114407F, -246464861018146302L);
        setContentView(bhvjx7.layout.activity_bind_wechat_tips);

        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_close), this::finish);
        // Both buttons go through ClickDebouncer rather than plain click listeners.
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.tv_bind), () -> onBindClicked());

        ynhy0(0.16878899461140684, 0.047534406F);

        mCbPrivacy = findViewById(bhvjx7.id.cb_privacy);
        boolean askExplicitConsent = AdHelper.hasPrivacyConsent() || khy4.getInstance().getAppConfig().isPrivate();
        // The box starts unticked when privacy consent already exists or the app config is
        // private. It starts ticked only when both checks are false.
        mCbPrivacy.setChecked(!askExplicitConsent);

        // mCbPrivacy文案处理
        CharSequence text = mCbPrivacy.getText();
        ynhy0(0.9022620979321181, 0.9582665F);
        // Builds on the label text from the layout, so the span offsets below assume that text's
        // exact wording and length.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);

        // 点击事件
        QfqClickSpan feedbackSpan = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openFeedbackPage(ixkkgnhxg9.this);
            }

            public static void dgs0() {
            }

            public static long jln0(boolean flag, double ratio, int count, long value) {
                return 1234310001310174614L;
            }

            public static float scav0() {
                return 0.23894656F;
            }

            public static double snls0() {
                return 0.8656577382774544;
            }

            public static int srokjsx0(float value, int count) {
                return 622369796;
            }
        };
        // Characters 6 to 10 become the feedback link. The label must be at least 11 characters
        // long, or setSpan throws for an out-of-range end.
        spannableString.setSpan(feedbackSpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        QfqClickSpan policySpan = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openHomePage(ixkkgnhxg9.this);
            }

            public static String fcmmb0(String input, float value) {
                return "kflrhfyt";
            }

            public static boolean yqjefhsgu0(int count, boolean flag, boolean other) {
                return true;
            }
        };
        int length = text.length();
        fjrsldrb0(0.8900166960458687);
        // Everything from offset 11 to the end becomes the second link. For example, a
        // 20-character label gives the span 11 to 20.
        spannableString.setSpan(policySpan, 11, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        fjrsldrb0(0.12639274490751973);
        mCbPrivacy.setText(spannableString);
        // Without LinkMovementMethod, the TextView does not send taps to the ClickableSpans, and
        // the links would not respond.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The private constructor means only classes nested in ixkkgnhxg9, such as the two anonymous
     * spans in onCreate, can extend this.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Gives both links the same blue, set through RGB components.
            ds.setColor(Color.rgb(99, 169, 248));
            blbhcfit0();
            // Turns off the underline that ClickableSpan draws by default, so the links are marked
            // by colour alone.
            ds.setUnderlineText(false);
        }

        public static double blbhcfit0() {
            return 0.7624795256086762;
        }

        public static boolean cllx0(long value, int sample, int limit, float elapsed) {
            return true;
        }

        public static double hrhhlgo0(float elapsed) {
            return 0.9498491879023645;
        }

        public static boolean oolu0(boolean hasData, double ratio, int desired, boolean flag) {
            return false;
        }

        public static int unkhej0(int max, String input) {
            return 1408347682;
        }
    }
}
