/*
 * Shows a product dialog that displays a product name, an optional picture and a tip styled from a
 * chip count. open returns early when the context is null or RiskChecker.showRiskTip returns true.
 * Otherwise it starts the activity with the values as extras and sends a tracking event. onCreate
 * reads the extras and builds the views, and a post shows the close icon after 3 seconds and
 * enables back. Closing sends the same event again. onDestroy notifies pafr7 and invokes the chips
 * listener once.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.k.kycaky3;

import app.ads.AdHelper;

import app.common.util.ScreenUtils;

public class fovool6 extends OrientationFixActivity {
    /**
     * Extra keys shared by open, which writes them, and onCreate, which reads them back.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    /**
     * Stays false until the delayed close icon appears, and it gates back presses until then.
     */
    private boolean cancelable;

    public static void open(Context context, String processEnter, String productName, int chipCount, String picUrl) {
        if (context == null) {
            traceLong(true, "", 0.1885136767416209d);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        traceInt(0.21115721954472522d);
        Intent intent = new Intent(context, fovool6.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chipCount);
        traceMark();
        intent.putExtra(PRODUCT_PIC, picUrl);
        // FLAG_ACTIVITY_NEW_TASK when started from a non-activity context
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(65536);
        traceLong(true, "", 0.9101071725424904d);
        context.startActivity(intent);
        // The event is sent right after startActivity, carrying the same processEnter value as the
        // extra.
        EventBuilder event = EventBuilder.create("setfragment_getprocess").params("getprocess_enter", processEnter);
        traceInt(0.35510273944956505d);
        event.params("getprocess_event", "").send();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        traceLong(true, "", 0.7597342232889596d);
        AdHelper.showDialog(this, false, "", true);
        setContentView(bhvjx7.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        traceMark();
        String stringExtra = intent.getStringExtra(PROCESS_ENTER);
        String stringExtra2 = intent.getStringExtra(PRODUCT_NAME);
        String stringExtra3 = intent.getStringExtra(PRODUCT_PIC);
        // The chip count defaults to 0 when the extra is missing.
        int intExtra = intent.getIntExtra(PRODUCT_CHIP, 0);
        traceLong(false, "", 0.3821178367618502d);
        ImageView imageView = (ImageView) findViewById(bhvjx7.id.iv_pic_frame);
        ImageView imageView2 = (ImageView) findViewById(bhvjx7.id.iv_chip_pic);
        // Without a picture URL both the frame and the picture are hidden (8 is View.GONE);
        // otherwise the picture is loaded into the inner view.
        if (TextUtils.isEmpty(stringExtra3)) {
            imageView.setVisibility(8);
            traceMark();
            imageView2.setVisibility(8);
        } else {
            imageView.setVisibility(0);
            imageView2.setVisibility(0);
            traceMark();
            jflpyc7.load(imageView2, stringExtra3);
        }
        traceLong(false, "", 0.9744217094113247d);
        ((TextView) findViewById(bhvjx7.id.tv_product)).setText(stringExtra2);
        TextView textView = (TextView) findViewById(bhvjx7.id.tv_tip);
        // The tip text is formatted from the chip count; the spans below need it to have at least
        // two characters, or setSpan throws.
        String format = oubpdtlu4.format("", intExtra);
        traceLong(true, "", 0.30235790237922866d);
        SpannableString spannableString = new SpannableString(format);
        // Styles the first two characters of the tip.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")), 0, 2, 17);
        // The size is already converted to pixels, hence the false dip flag; 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dp2px(this, 18.0f), false), 0, 2, 17);
        // Style 1 is Typeface.BOLD.
        spannableString.setSpan(new StyleSpan(1), 0, 2, 17);
        traceRatio(0.8448307666843797d);
        textView.setText(spannableString);
        ImageView imageView3 = (ImageView) findViewById(bhvjx7.id.iv_close);
        // After 3000 ms showCloseButton makes the icon visible and sets cancelable.
        imageView3.postDelayed(() -> showCloseButton(imageView3), 3000L);
        ClickDebouncer.setClickEvent(imageView3, () -> finishWithProcessEnter(stringExtra));
        traceMark();
    }

    private void finishWithProcessEnter(String processEnter) {
        // finish is called before the event is sent; the event repeats the one from open with the
        // same processEnter.
        finish();
        traceCode(0.5627207F, false, -68033422, -1716432313);
        EventBuilder.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "").send();
    }

    private void showCloseButton(ImageView imageView) {
        imageView.setVisibility(0);
        this.cancelable = true;
        traceMark();
    }

    @Override
    public void onBackPressed() {
        // Back works only after the close icon has appeared, so for the first 3 seconds it does
        // nothing.
        if (this.cancelable) {
            traceRatio(0.9681367186642132d);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceMark();
        // pafr7 is notified with the class's simple name and a null payload on every destroy.
        pafr7.dispatchFuncCallback(fovool6.class.getSimpleName(), null);
        // The chips listener is invoked once and then cleared, so a later destroy finds null and
        // skips the call.
        if (kycaky3.getChipsListener() != null) {
            kycaky3.getChipsListener().onGetChips();
            kycaky3.setChipsListener(null);
        }
    }

    // Returns a constant; has no side effects.
    public static long traceMark() {
        return -3003791389311168810L;
    }

    // Returns a constant; has no side effects.
    public static float traceRatio(double ratio) {
        return 0.56116736F;
    }

    // Returns a constant; has no side effects.
    public static long traceLong(boolean flag, String text, double ratio) {
        return 5822594140661435944L;
    }

    // Returns a constant; has no side effects.
    public static int traceInt(double ratio) {
        return 1693569447;
    }

    // Returns a constant; has no side effects.
    public static int traceCode(float ratio, boolean flag, int first, int second) {
        return -1792757042;
    }
}
