/*
 * Feeds a RecyclerView one vertical column per day for seven days in a row ending today: a value
 * label on top, a blue bar, and the MM-dd date underneath. initData reads integers from the
 * default MMKV store into two parallel lists, where the same index in dates and weights is the
 * same day; updateItem replaces one of them in place. At bind time each bar's height is scaled
 * against the largest weight, so the tallest bar is 120 dp and the others are in proportion.
 * Nothing shows until initData runs, because both lists start empty.
 */
package com.alipay.sdk.tid;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.m.upgbuxye8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Bar chart of the weights recorded on the last seven days (today last), one column a day. The
 * weight of a day is stored under the key prefix plus its yyyy-MM-dd date.
 */
public class WeightHistogramAdapter extends RecyclerView.Adapter<WeightHistogramAdapter.BarHolder> {

    private static final int DAYS = 7;
    /**
     * Height in dp of the bar for the largest weight. Each column is 48 dp taller than this to
     * leave room for the value and date labels.
     */
    private static final int BAR_MAX_DP = 120;

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    /** Loads the last seven days' weights stored under keyPrefix + date. */
    public void initData(String keyPrefix) {
        dates.clear();
        weights.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        // Steps back six days so that the loop, which adds one day after each read, ends on today.
        // On the 10th it reads the 4th through the 10th.
        calendar.add(Calendar.DATE, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            String date = upgbuxye8.getDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            // decodeInt gives 0 for a key that was never written, and a weight of 0 shows as an
            // empty label and no bar.
            weights.add(mmkv.decodeInt(keyPrefix + date));
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /** Shows a new weight for the day; days outside the chart are ignored. */
    public void updateItem(String date, int weight) {
        // indexOf needs an exact string match, so the date must use the same yyyy-MM-dd format
        // that initData wrote.
        int index = dates.indexOf(date);
        if (index < 0) {
            return;
        }
        weights.set(index, weight);
        // Every bar is scaled to the highest weight, so all of them may change.
        notifyDataSetChanged();
    }

    /**
     * Starts at 0, so negative weights never become the scale; when every weight is 0 or less it
     * returns 0.
     */
    private int maxWeight() {
        int max = 0;
        for (int weight : weights) {
            max = Math.max(max, weight);
        }
        return max;
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout column = new LinearLayout(parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                dp(parent, BAR_MAX_DP + 48)));

        TextView value = new TextView(parent.getContext());
        value.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        value.setTextColor(Color.parseColor("#808080"));
        value.setGravity(Gravity.CENTER);
        column.addView(value, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        View bar = new View(parent.getContext());
        bar.setBackgroundColor(Color.parseColor("#6099ff"));
        // The bar starts with height 0; onBindViewHolder sets its real height every time the row
        // is bound.
        column.addView(bar, new LinearLayout.LayoutParams(dp(parent, 14), 0));

        TextView day = new TextView(parent.getContext());
        day.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        day.setTextColor(Color.parseColor("#333333"));
        day.setGravity(Gravity.CENTER);
        column.addView(day, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new BarHolder(column, value, bar, day);
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        int weight = weights.get(position);
        int max = maxWeight();
        holder.value.setText(weight > 0 ? String.valueOf(weight) : "");
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.bar.getLayoutParams();
        // Multiplies before dividing so integer maths keeps its precision: with max 80 and weight
        // 60 at density 2.0, 240 * 60 / 80 = 180 px. A max of 0 gives no bar and also avoids
        // dividing by zero.
        params.height = max > 0 ? dp(holder.bar, BAR_MAX_DP) * weight / max : 0;
        holder.bar.setLayoutParams(params);
        // MM-dd under each bar.
        holder.day.setText(dates.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    private static int dp(View view, int dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 14 dp at density 2.625 is 36.75,
        // plus 0.5 is 37.25, which becomes 37.
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Keeps references to the column's three children so binding needs no view lookups.
     */
    static class BarHolder extends RecyclerView.ViewHolder {
        final TextView value;
        final View bar;
        final TextView day;

        BarHolder(@NonNull View itemView, TextView value, View bar, TextView day) {
            super(itemView);
            this.value = value;
            this.bar = bar;
            this.day = day;
        }
    }
}
