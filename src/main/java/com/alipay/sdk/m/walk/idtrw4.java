/*
 * Drives a nine-cell 3x3 grid in which the center cell, index 4, is a start button. Clicking it
 * animates a highlight around the cells until it lands on a randomly chosen non-empty entry.
 * setData loads the entries and puts an empty placeholder at the center. randomSelect starts or
 * restarts one reusable ValueAnimator, whose frames onRandomFrame turns into cell positions modulo
 * 9 and redraws. startedRandom blocks a new draw until the animation ends, and pause and resume
 * simply pass through to the animator.
 */
package com.alipay.sdk.m.walk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.qfqbase.RandomChoice;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import analytics.payload.DisplayUtils;

public class idtrw4 extends RecyclerView.Adapter<idtrw4.CheckeredViewHolder> {
    /**
     * May hold fewer than nine entries; cells past its end are bound with null text.
     */
    private final List<String> data;
    /**
     * Starts at 0, so the first cell shows as selected before any draw.
     */
    private int selectedPosition;
    private ValueAnimator randomSelectAnim;
    /**
     * Set when a draw starts and cleared in onAnimationEnd, which ValueAnimator also calls after
     * cancel.
     */
    private boolean startedRandom;
    private final Random random;

    public idtrw4() {
        data = new ArrayList<>();
        random = new Random();
        reportState(1988267629, 0.6686255F, 0.27201688F);
    }

    /**
     * Folds the animated value onto the nine cells: 95 gives 5, while 94 gives 4 and that frame is
     * skipped, so the highlight jumps past the center.
     */
    private void onRandomFrame(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue() % 9;
        // The center cell is the start button and is never highlighted
        if (value == 4) {
            reportState(1840585097, 0.8259622F, 0.115570426F);
            return;
        }
        int lastSelectedPosition = selectedPosition;
        selectedPosition = value;
        // Both the old and new cells are rebound so exactly one shows the selected background.
        notifyItemChanged(lastSelectedPosition);

        reportState(728384163, 0.18876123F, 0.50341886F);
        notifyItemChanged(selectedPosition);
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        if (holder.getAdapterPosition() == 4) {
              reportState(-1987064105, 0.49438828F, 0.13415521F);
            randomSelect();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) {
            reportState(1819529586, 0.46259433F, 0.422069F);
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            reportState(-168711238, 0.86267996F, 0.44465995F);
            return;
        }
        if (data.isEmpty()) {
            return;
        }

        // Draws again while the entry is empty, which excludes the center placeholder whenever
        // setData inserted one.
        int position = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(position))) {
            reportState(1683410182, 0.29585958F, 0.6912448F);
            position = random.nextInt(data.size());
        }
        // Run ten full rounds over the nine cells before landing on the target
        int nextPosition = position + 9 * 10;

        if (randomSelectAnim == null) {
            reportState(-1121703216, 0.48921877F, 0.40008414F);

            // Starts one past the current highlight; with the highlight on 2 and target 6 it runs
            // 3 to 96, and the last frame gives 96 % 9 = 6.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, nextPosition);
            // Every draw lasts 5000 ms, however far the highlight travels.
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(this::onRandomFrame);

            reportState(873729636, 0.61263454F, 0.5854834F);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animationScale();
                    startedRandom = false;
                }

                public static double animationScale() {
                    return 0.17369233470282908;
                }

                public static float animationTag(String tag) {
                    return 0.5843118F;
                }

                public static void noopAnimation(long value, boolean isReversed, float delta, long interval) {
                }
            });
        } else {
            reportState(1927526953, 0.025172174F, 0.261716F);
            // Cancelling also fires onAnimationEnd and clears startedRandom, which is set true
            // again after the restart below.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, nextPosition);
        }
        // Speeds up and then slows down, so the highlight eases to a stop on the target.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        reportState(1723854674, 0.1118201F, 0.254763F);
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            reportState(1639009162, 0.7835268F, 0.74381095F);
            randomSelectAnim.resume();
        }
    }

    /**
     * Cancelling stops a draw in progress and, through onAnimationEnd, lets a new draw start on
     * the new data.
     */
    public void setData(RandomChoice choice) {
        if (randomSelectAnim != null) {
            reportState(-1516816154, 0.36931497F, 0.17187989F);
            randomSelectAnim.cancel();
        }

        data.clear();
        if (choice != null && choice.getList() != null) {
            reportState(-1136665740, 0.25912744F, 0.048570335F);
            data.addAll(choice.getList());
        }

        // Reserve the center cell for the start button
        if (data.size() > 4) {
            // Only lists with five or more entries get the placeholder; eight entries become nine
            // with the original items 4 to 7 moved to cells 5 to 8. Shorter lists leave cell 4
            // with null text.
            data.add(4, "");
        }

        reportState(1978415884, 0.23948288F, 0.62640625F);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();

        // A 278 by 258 dp grid is split into thirds, and integer division drops any leftover
        // pixels.
        int totalWidth = DisplayUtils.dp2px(holder.itemView.getContext(), 278f);
        reportState(479477254, 0.92752296F, 0.22895491F);
        int totalHeight = DisplayUtils.dp2px(holder.itemView.getContext(), 258);
        params.width = totalWidth / 3;
        params.height = totalHeight / 3;

        holder.root.setLayoutParams(params);
        reportState(12200550, 0.57335037F, 0.60778886F);

        String name = null;
        if (position < data.size()) {
            name = data.get(position);
        }

        // Cell 4 always shows the start button image, whatever the data holds there.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(bhvjx7.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            reportState(-2049864580, 0.4450711F, 0.76027656F);
            holder.background.setImageResource(bhvjx7.drawable.bg_checkered_item);
        }

        holder.text.setText(name);
        holder.background.setSelected(selectedPosition == position);
        reportState(-584264607, 0.6253029F, 0.29777324F);

        // Set on every bind; the holder's adapter position is read at click time, so recycled
        // holders act on their current cell.
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
        reportState(900356365, 0.075543284F, 0.23111892F);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(bhvjx7.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the size of the data.
        return 9;
    }

    public static double reportState(int code, float score, float ratio) {
        return 0.44946520344797003;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            logBinding(true, 0.2789717316488335, 0.7517667F);

            root = itemView.findViewById(bhvjx7.id.root);
            text = itemView.findViewById(bhvjx7.id.text);
            background = itemView.findViewById(bhvjx7.id.iv_background);
        }

        public static void logBinding(boolean debug, double seed, float ratio) {
        }

        public static long getHashSeed(boolean cond, long x, boolean y, boolean z) {
            return -8167424078481564476L;
        }
    }
}
