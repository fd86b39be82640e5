/*
 * Shows a full-screen reward dialog that the user cannot cancel. It displays an amount and a title
 * image, spins a light image, and sends fifteen packet images flying out from the centre.
 * showReward is the entry point: it skips showing when isInvalid says so, then shows the dialog,
 * fills in the text and title, and calls startLightAnimation. The packet views and their animation
 * sets are built once and reused on later shows. When the last packet's animation ends, a
 * throttled callback dismisses the dialog, and dismiss also stops the rotation.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.habit.bhvjx7;
import com.alipay.sdk.m.ui5.DecodeTextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog {

    /**
     * Parallel lists where position i holds packet view i and its animation set; the listener for
     * set i looks up its view by that same index.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> animSets;
    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    private RotateAnimation rotateAnim;
    /**
     * Held weakly so the dialog does not keep the activity alive; isInvalid reads it to avoid
     * showing over a closing activity.
     */
    public WeakReference<Activity> activityRef;


    public RewardDialog(@NonNull Activity activity) {
        super(activity, bhvjx7.style.dialog_transparent_style);
        activityRef = new WeakReference<Activity>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bhvjx7.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(bhvjx7.id.tv_money);
        titleView = findViewById(bhvjx7.id.iv_title);
        lightView = findViewById(bhvjx7.id.iv_light);

        applyWindowStyle();
        // With both cancel paths off, the dialog closes only through the animation-end callback or
        // an explicit dismiss call.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void applyWindowStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        View rootView = window.getDecorView();
        // Lays the content out behind the status bar, which fits the MATCH_PARENT size and the
        // cutout mode set below.
        rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices keep the default
        // cutout handling.
        if (Build.VERSION.SDK_INT >= 28) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // Changes to lp take effect only once they are written back here.
        window.setAttributes(lp);
    }

    private void startLightAnimation() {
        RelativeLayout rootLayout = findViewById(bhvjx7.id.root);
        // Builds the views on the first call only, so showing the dialog again does not add
        // duplicate packets to the layout.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animSets = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams
                    (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every packet shares these centred params, so all fifteen start stacked at the centre
            // of the root.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView packetV = new ImageView(getContext());
                packetV.setImageResource(bhvjx7.mipmap.ic_correct_packet_v2);
                rootLayout.addView(packetV, params);
                packetViews.add(packetV);
                AnimationSet animSet = createPacketAnimation(i);
                // Earlier indices wait longer: i=14 starts at 100 ms and i=0 at 1500 ms. Index 0
                // therefore ends last, at 1500+250 = 1750 ms.
                animSet.setStartOffset((15 - i) * 100);
                animSets.add(animSet);
            }
        }
        // Deferred to the layout's message queue so the packets start after the current show and
        // layout pass.
        rootLayout.post(() -> showPackets());

        rotateAnim = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(1000L);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // setAnimation starts the spin when the view is next drawn; it repeats once a second until
        // dismiss cancels it.
        lightView.setAnimation(rotateAnim);
    }

    private void showPackets() {
        // Walks from the last index to the first, but the start offsets, not this loop order,
        // decide when each packet moves.
        for (int i = packetViews.size() - 1; i >= 0; --i) {
            ImageView packetV = packetViews.get(i);
            packetV.setVisibility(View.VISIBLE);
            packetV.startAnimation(animSets.get(i));
        }
    }

    private AnimationSet createPacketAnimation(final int index) {
        // Pivot 0,0 relative to self shrinks each packet toward its top-left corner while it fades
        // and moves.
        Animation scaleAnim = new ScaleAnimation(1f, 0.5f,
                1f, 0.5f, Animation.RELATIVE_TO_SELF,
                0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnim.setDuration(250L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        Animation alphaAnim = new AlphaAnimation(1f, 0.2f);
        alphaAnim.setDuration(250L);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        // Shifts each packet by -32% of the parent's width and -37.5% of its height, up and to the
        // left of the centre.
        Animation translateAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAnim.setDuration(250L);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        // Passing true makes the set's interpolator replace the ones set on each child. The set's
        // 250 ms duration is also pushed down to the children.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        animSet.addAnimation(translateAnim);
        animSet.setDuration(250L);
        animSet.setFillAfter(true);
        animSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packetView = packetViews.get(index);
                // Hides the packet only while it still carries an animation and is visible, so it
                // does not stay drawn at its faded end position.
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }
                if (index == 0) {
                    // 按顺序第15个结束时，才执行后面的回调，也即第一个view的动画结束
                    ClickDebouncer.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            private void dismissDialog() {
                dismiss();
            }
        });
        return animSet;
    }

    @Override
    public void dismiss() {
        // Returns early so a second dismiss, for example a manual one followed by the
        // animation-end one, does nothing.
        if (!isShowing()) {
            return;
        }
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
        super.dismiss();
    }

    public boolean isInvalid() {
        // True when the dialog is already showing, or when the referenced activity is destroyed or
        // finishing; showReward then returns without doing anything.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }


    public void showReward(int num, boolean isCorrect) {
        if (isInvalid()) {
            return;
        }
        // show runs onCreate on first use, which assigns moneyText and titleView, so it must come
        // before they are used below.
        super.show();
        String text;
        // Values below 100 print as is, e.g. 50 gives "+50". Larger values are divided by 10000
        // and shown to two decimals with the unit text, e.g. 12345 gives "+1.23" plus that text.
        if (num < 100) {
            text = oubpdtlu4.format("+%d", num);
        } else {
            String decodeText = DecodeTextView.getDecodeText(getContext(), bhvjx7.string.common_yuan);
            float money = num / 10000f;
            text = oubpdtlu4.format("+%.2f%s", money, decodeText);
        }
        moneyText.setText(text);
        int imageId = isCorrect ? bhvjx7.mipmap.ic_correct_reward_title : bhvjx7.mipmap.ic_common_reward_title;
        titleView.setImageResource(imageId);
        startLightAnimation();
    }


}
