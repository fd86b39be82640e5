/*
 * Counts a number up from zero with a ValueAnimator, rewriting the text on each frame as prefix,
 * value and postfix, and ends on the exact target text.
 */
package com.alipay.sdk.m.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Text view that counts a number up from zero, shown between a prefix and a postfix.
 */
public class DescTextView extends AppCompatTextView {

    private String prefixString = "";
    private String postfixString = "";
    private long duration = 1000L;
    private ValueAnimator animator;

    public DescTextView(Context context) {
        super(context);
    }

    public DescTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DescTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Shows the number, counting up to it with as many decimals as it is written with. Text that
     * is not a number is shown as it is.
     */
    public void setNumberString(String number) {
        // Stops a count still running; cancelling also runs its end listener, which writes its own
        // target once before the new count starts.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // Text that BigDecimal cannot parse, such as "N/A", is shown unchanged between prefix
            // and postfix with no animation.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Decimals follow the written form: "12.50" gives 2, while "1E+3", scale -3, is shown with
        // 0.
        final int scale = Math.max(0, target.scale());
        // The count runs in float, so a negative target counts down from zero and frames can be
        // slightly off the exact value.
        animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Each frame value is rounded half up to the target's decimals: at scale 1, 3.46 is
            // shown as 3.5.
            BigDecimal value = new BigDecimal(String.valueOf(animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Writing the BigDecimal target at the end shows exactly "12.50" or "1000",
                // whatever float rounding the frames had.
                setText(prefixString + target.toPlainString() + postfixString);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here also runs the end listener, so a detached view is left showing the final
        // value.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
