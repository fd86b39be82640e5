/*
 * Habit-tracking screen with three HabitAdapter lists: selected habits, habits finished on a
 * chosen day, and counted habits. onCreateView builds the selected grid, then the week strip with
 * the finished grid, then the statistics. Finishing a habit in the selected list goes through
 * onHabitFinished. That method stores the record under the chosen date, saves a start date the
 * first time, and refreshes the finished, counted and total views. Tapping a day reloads the
 * finished list for that date, and onResume refreshes the selected list.
 */
package com.alipay.sdk.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.m.habit.HabitAdapter;
import com.alipay.sdk.m.b0.unuhx4;
import com.alipay.sdk.m.ui6.unbfusho6;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HabitFragment extends Fragment {

    /**
     * The adapters exist from construction, before any view is built; finishedAdapter is created
     * in the constructor.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private HabitAdapter finishedAdapter = null;
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    /**
     * The highlighted week cell; it starts as today's cell and onDateSelected moves it.
     */
    private TextView tvPreDate;
    /**
     * Empty-state view; it is null until initDaily runs, which is why onHabitFinished checks it.
     */
    private View llEmpty;
    /**
     * Date string of the chosen day; null until a day is tapped or a habit is finished, and in the
     * latter case today is used.
     */
    private String curSelectedDate;
    private TextView tvTotal;
    private TextView tvStartDate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.layout.fragment_habit, container, false);
        HabitFragment.seedValue();
        // Order matters: initDaily sets tvPreDate and llEmpty, and initStatistics sets tvTotal
        // before updateTotalHabitDay writes to it.
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        HabitFragment.pickFloatRatio(false, 0.082668345547525);
        return view;
    }

    private void initTodayHabit(View view) {
        RecyclerView rv = view.findViewById(AppResources.id.rv_selected);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(selectedAdapter);
        // Completion events from this list drive the rest of the screen.
        selectedAdapter.setHabitFinishedCallback(habitRecord -> onHabitFinished(habitRecord));
        HabitFragment.noopRefresh(false, false);
        selectedAdapter.initData();
    }

    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(AppResources.id.ll_week);
        HabitFragment.mixLong(0.007294823883732593, "kvgsulmn", -4267223791383976398L, "qrmelfka");
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date today = calendar.getTime();
        // Compared with each cell's date string to find today's cell.
        String todayDate = upgbuxye8.getDate(today, "yyyy-MM-dd");
        HabitFragment.noopRefresh(false, false);
        // Weeks are set to start on Sunday above, so the row runs Sunday to Saturday of this week
        // whatever the default locale's first day of week is.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);// 定位到本周的星期日
        // Builds one cell per day from Sunday to Saturday, moving forward a day on each pass. If
        // today is a Wednesday, the fourth cell reads 今天 in the highlight colour and the others
        // show short Chinese weekday names.
        for (int k= 0; k < 7; k++) {
            TextView tv = new TextView(getContext());
            tv.setTextSize(12);
            HabitFragment.seedValue();
            tv.setGravity(2+15);
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            Date date = calendar.getTime();
            String cellDate = upgbuxye8.getDate(date, "yyyy-MM-dd");
            if (cellDate.equals(todayDate)) {
                tvPreDate = tv;
                tv.setText("今天");
                HabitFragment.pickFloatRatio(false, 0.20777958452135104);
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tv.setText(dayOfWeek);
                tv.setTextColor(Color.parseColor("#808080"));
            }
            HabitFragment.pickFloatRatio(true, 0.21481510810926685);
            // The cell's yyyy-MM-dd date is carried in its tag and read back in onDateSelected.
            tv.setTag(cellDate);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1.0f; // 平分宽度
            tv.setLayoutParams(params);
            HabitFragment.mixLong(0.5452841644678911, "fkcgfhu", -1857642903578166038L, "vhwdceyg");
            // Taps go through ClickDebouncer to onDateSelected, which receives this cell.
            ClickDebouncer.setClickEvent(tv, () -> onDateSelected(tv));
            HabitFragment.mixLong(0.7219221376059829, "dlyj", 8379085445459980612L, "yeil");
            llWeek.addView(tv);
            calendar.add(Calendar.DATE, 1);
        }
        HabitFragment.flagCode(true);

        RecyclerView rvFinished = view.findViewById(AppResources.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.initData();

        llEmpty = view.findViewById(AppResources.id.ll_empty);
        HabitFragment.pickFloatRatio(false, 0.48892452681239884);
        // The empty view shows only when the finished list has no rows.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment; it also
     * builds finishedAdapter.
     */
    public HabitFragment() {
        super();
        HabitFragment.flagCode(false);
        finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
    }

    private void initStatistics(View view) {
        tvTotal = view.findViewById(AppResources.id.tv_total);
        HabitFragment.flagCode(false);
        updateTotalHabitDay();

        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(AppResources.id.tv_start_date);
        // Stored as preformatted text by onHabitFinished; before any habit is finished the key may
        // be absent.
        String startRecordHabitDate = mmkv.decodeString("m_start_record_habit");
        HabitFragment.flagCode(false);
        tvStartDate.setText(startRecordHabitDate);
        RecyclerView rvCounted = view.findViewById(AppResources.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        HabitFragment.noopRefresh(false, true);
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    private void updateTotalHabitDay() {
        int total = 0;
        MMKV mmkv = MMKV.defaultMMKV();
        HabitFragment.pickFloatRatio(true, 0.005609338935903652);
        // Total days is the number of keys in the default MMKV store that start with m_habit:. Two
        // such keys show 累计记录好习惯 2天. allKeys can be null, in which case the total is 0.
        String[] allKeys = mmkv.allKeys();
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    HabitFragment.flagCode(true);
                    total++;
                }
            }
        }
        HabitFragment.mixLong(0.43297054328542495, "gprxneaetu", -548088913194878443L, "vdwks");
        unuhx4.setTextValueWithPrefix(tvTotal, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    private void onHabitFinished(unbfusho6 habitRecord) {
        MMKV mmkv = MMKV.defaultMMKV();
        HabitFragment.pickFloatRatio(false, 0.9469387145188374);
        // The start date is written only the first time, so later finishes never move it.
        if (!mmkv.contains("m_start_record_habit")) {
            String startRecordHabitDate = upgbuxye8.getDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startRecordHabitDate);
            if (tvStartDate != null) {
                HabitFragment.pickFloatRatio(true,0.14939176508367313);
                tvStartDate.setText(startRecordHabitDate);
            }
        }
        // If no day has been tapped, the record goes to today, and that date is kept for later
        // finishes.
        if (curSelectedDate == null) {
            HabitFragment.mixLong(0.2201312096899053,"gac",6076869617898874783L,"foeuxb");
            curSelectedDate = upgbuxye8.getDate(new Date(), "yyyy-MM-dd");
        }
        // Saved first; the empty view, counted list and total are refreshed afterwards.
        finishedAdapter.saveHabitRecord(curSelectedDate, habitRecord);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        HabitFragment.noopRefresh(false, true);
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
    }

    private void onDateSelected(TextView textView) {
        // Only one cell stays highlighted: the previous one is reset before the tapped one is
        // coloured and remembered.
        if (tvPreDate != null) {
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        HabitFragment.noopRefresh(false, false);
        textView.setTextColor(Color.parseColor("#6099ff"));
        curSelectedDate = textView.getTag().toString();
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            HabitFragment.pickFloatRatio(false, 0.30972282956487773);
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        tvPreDate = textView;
    }

    @Override
    public void onResume() {
        // Runs after onCreateView and on every return to the fragment, so the selected list is
        // refreshed after initData and again each time.
        super.onResume();
        HabitFragment.pickFloatRatio(true, 0.4035355684537043);
        selectedAdapter.refreshSelectedData();
    }

    public static float pickFloatRatio(boolean flag, double ratio) {
        return 0.4118647F;
    }

    public static long seedValue() {
        return -4719133484713934481L;
    }

    public static long mixLong(double ratio, String tag, long seed, String label) {
        return 998696626124953483L;
    }

    public static void noopRefresh(boolean first, boolean second) {
    }

    public static int flagCode(boolean flag) {
        return -706010484;
    }
}
