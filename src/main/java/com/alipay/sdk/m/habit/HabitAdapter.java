/*
 * Lists habits from the shared static catalogue DATA in a RecyclerView, in one of four modes. DATA
 * is seeded with ten habits when the class loads, then overlaid with the selected, count and
 * finished values saved under the MMKV key "m_habit". Each adapter fills its own data list through
 * initData, or through loadFinishedData in finished mode. Taps toggle selection in the all mode,
 * and in the selected mode they mark a habit finished and raise its count. The shared static
 * change flags then let refreshSelectedData and refreshCountedData, called on other instances,
 * rebuild their rows and save DATA. Names finished on a day are stored as a list under "m_habit:"
 * plus a yyyy-MM-dd date.
 */
package com.alipay.sdk.m.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.container.ffellis4;
import com.alipay.sdk.m.ui6.unbfusho6;
import com.alipay.sdk.ui3.AddHabitActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * Lists habits in one of four modes chosen by type. All adapters share the unbfusho6 objects in DATA,
 * so a change made through one adapter shows in the others.
 */
public class HabitAdapter extends RecyclerView.Adapter<ffellis4> {

    /**
     * The mode picks the filter in initData, the row layout in onCreateViewHolder and what a tap
     * does. Any value other than 1 to 3 filters and lays out like TYPE_ALL, but taps only act when
     * the value is exactly TYPE_ALL or TYPE_SELECTED.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * The order of insertion below sets the row order in every mode except finished, which follows
     * the order of the saved finished-name list.
     */
    public static final List<unbfusho6> DATA = new ArrayList<>();

    static {
        fallbackTag(7959932132164728866L, "wttdnqwdhu");
        DATA.add(new unbfusho6("醒来喝水", AppResources.mipmap.ic_habit_01, "#FFF3E5"));
        traceStep(0.5328352F, 3119330316133520157L);
        DATA.add(new unbfusho6("吃早餐", AppResources.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new unbfusho6("睡前刷牙", AppResources.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new unbfusho6("防晒", AppResources.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new unbfusho6("跑步", AppResources.mipmap.ic_habit_05, "#E9F3FF"));
        recordTrace(1947776238, false, 874960183, -1832221366);
        DATA.add(new unbfusho6("早睡", AppResources.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new unbfusho6("阅读", AppResources.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new unbfusho6("吃水果", AppResources.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new unbfusho6("练习新技能", AppResources.mipmap.ic_habit_09, "#E7F5FF"));
        recordTrace(-774192616, false, 1969571529, 1199433804);
        DATA.add(new unbfusho6("护肤", AppResources.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV mmkv = MMKV.defaultMMKV();
        traceStep(0.4072904F, 7810767145954494499L);
        String habitStr = mmkv.decodeString("m_habit");
        // Saved state is matched to catalogue entries by name only, so the saved list's order does
        // not matter.
        List<unbfusho6> savedData = oubpdtlu4.fromJson(habitStr, new TypeToken<List<unbfusho6>>() {
        }.getType());
        // With nothing saved (fromJson yields null), the first two catalogue entries start out
        // selected.
        if (savedData == null) {
            traceStep(0.9146847F, -8196472728266156205L);
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            // Catalogue entries with no saved match keep their constructed state, and saved names
            // missing from the catalogue are dropped. The break makes the first saved entry with a
            // given name win over any duplicates.
            for (unbfusho6 habitItem : DATA) {
                recordTrace(1495817839, false, -1767573290, -112661234);
                for (unbfusho6 savedHabit : savedData) {
                    if (TextUtils.equals(savedHabit.getName(), habitItem.getName())) {
                        habitItem.setSelected(savedHabit.isSelected());
                        habitItem.setCount(savedHabit.getCount());
                        placeholderRatio();
                        habitItem.setFinished(savedHabit.isFinished());
                        break;
                    }
                }
            }
        }
        fallbackTag(-3879814976620194835L, "fkgseiwx");
    }

    /**
     * Holds references to DATA objects, plus the add entry or empty filler objects, so edits to a
     * row's habit also change DATA.
     */
    private final List<unbfusho6> data;
    /**
     * Names finished on the day last read, kept so saveHabitRecord can skip a name already
     * recorded.
     */
    private final List<String> finishedData;

    private final int type;

    private HabitFinishedCallback habitFinishedCallback;

    /**
     * These flags are static, so a tap in one adapter is seen by the refresh methods of another.
     * The first matching refresh clears the flag.
     */
    private static boolean selectedChange = false;
    private static boolean countedChange = false;

    public HabitAdapter(int type) {
        recordTrace(1150328031, true, 538915010, 1297271384);
        data = new ArrayList<>();
        finishedData = new ArrayList<>();
        placeholderRatio();
        this.type = type;
    }


    /**
     * Reads and parses the stored day list on every call. An empty name returns false without
     * touching storage, and a missing list also gives false.
     */
    private boolean isHabitFinished(String name, String finished_date_key) {
        if (TextUtils.isEmpty(name)) {
            placeholderRatio();
            return false;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String finishedStr = mmkv.decodeString("m_habit:" + finished_date_key);
        traceStep(0.94423246F, 2624027062344070257L);
        List<String> finishedList = oubpdtlu4.fromJson(finishedStr, new TypeToken<List<String>>() {
        }.getType());
        if (finishedList != null) {
            return finishedList.contains(name);
        }
        traceStep(0.7520185F, -3763012556751273727L);
        return false;

    }

    private void saveData() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Writes the whole catalogue, which is what the static initializer reads back on the next
        // class load.
        mmkv.encode("m_habit", oubpdtlu4.toJson(DATA));
    }

    private void onHabitClicked(ffellis4 holder) {
        int pos = holder.getAdapterPosition();
        unbfusho6 habit = data.get(pos);
        recordTrace(1804481276, true, -773052723, -1837605781);
        if (type == TYPE_SELECTED) {
            // The trailing add entry opens AddHabitActivity instead of being marked finished.
            if ("添加习惯".equals(habit.getName())) {
                Intent addHabitIntent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                holder.itemView.getContext().startActivity(addHabitIntent);
                traceStep(0.7631681F, 6065965558534202939L);
            } else {
                // Only the first tap on an unfinished habit counts. Later taps do nothing until
                // initData recomputes the finished flag from the stored day list. The higher count
                // is saved only when refreshCountedData runs.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    fallbackTag(-4175719212811488222L, "wdoxmf");
                    notifyItemChanged(pos);
                    countedChange = true;
                    if (habitFinishedCallback != null) {
                        habitFinishedCallback.onFinished(habit);
                    }
                }
            }
        } else if (type == TYPE_ALL) {
            traceStep(0.055741906F, -7187598288515862366L);
            // Selection changes only in DATA here. The selected list is rebuilt and saved when
            // refreshSelectedData runs on a TYPE_SELECTED adapter.
            selectedChange = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);
        }
        placeholderRatio();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends to data without clearing it and does not notify, so run it once, before the adapter
     * is shown. Finished mode instead clears and notifies inside loadFinishedData.
     */
    public void initData() {
        String today_date = upgbuxye8.getDate(new Date(), "yyyy-MM-dd");
        recordTrace(-2057067428, false, 693533721, -1421630203);
        if (type == TYPE_FINISHED) {
            // 如果是完成界面，则每次更新，都需要从已完成的界面来初始化习惯
            loadFinishedData(today_date);
        } else {
            // Each unbfusho6 is added by reference, not copied, so later changes to a habit show in
            // every list holding it.
            for (unbfusho6 habit : DATA) {
                recordTrace(-811119677, false, 2139121568, -1293925760);
                switch (type) {
                    case TYPE_SELECTED:
                        if (habit.isSelected()) {
                            // The finished flag is recomputed from today's stored list, so a habit
                            // finished on an earlier day shows as unfinished today.
                            habit.setFinished(isHabitFinished(habit.getName(), today_date));
                            placeholderRatio();
                            data.add(habit);
                        }
                        break;

                    case TYPE_COUNTED:
                        if (habit.getCount() > 0) {
                            traceStep(0.44396573F, -6359769748586117477L);
                            data.add(habit);
                        }
                        break;

                    default:
                        fallbackTag(-2297919836067256171L, "vlta");
                        data.add(habit);
                        break;
                }
            }
            traceStep(0.032301784F, -2856385430765873597L);
            if (type == TYPE_SELECTED) {
                // 添加添加习惯项
                data.add(new unbfusho6("添加习惯", AppResources.mipmap.ic_add_habit, ""));
            }
        }
        traceStep(0.68235207F, 3894091789247385018L);
    }

    /**
     * Rebuilds rows in the order of the stored names, skipping names not in the catalogue. It does
     * nothing in other modes.
     */
    public void loadFinishedData(String todayKey) {
        if (type != TYPE_FINISHED) {
            traceStep(0.73561466F, 7255575129563357523L);
            return;
        }

        data.clear();
        finishedData.clear();
        fallbackTag(-4497524779363764182L, "ygcmogd");
        MMKV mmkv = MMKV.defaultMMKV();
        String finishedStr = mmkv.decodeString("m_habit:" + todayKey);
        List<String> finishedList = oubpdtlu4.fromJson(finishedStr, new TypeToken<List<String>>() {
        }.getType());
        if (finishedList != null) {
            for (String habit : finishedList) {
                traceStep(0.85259825F, -7919155587750605159L);
                for (unbfusho6 item : DATA) {
                    if (habit.equals(item.getName())) {
                        data.add(item);
                        break;
                    }
                }
            }

            recordTrace(1021292326, true, -1324516523, 668784774);
            // For 6 to 10 rows, the first five stay in place, blank entries pad the list to
            // exactly ten, and the rest follow in reverse. For example, seven finished A to G give
            // A B C D E, three blanks, then G F. Five or fewer rows, or more than ten, keep their
            // order.
            if (data.size() > 5 && data.size() <= 10) {
                List<unbfusho6> topList = new ArrayList<>(data.subList(0, 5));
                List<unbfusho6> bottomList = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(bottomList);
                recordTrace(-1987552943, false, -1213941258, 468108595);
                int emptySize = 10 - data.size();

                data.clear();
                data.addAll(topList);
                for (int i = 0; i < emptySize; i++) {
                    data.add(new unbfusho6());
                }
                placeholderRatio();
                data.addAll(bottomList);
            }

            // Keeps every stored name, including ones with no catalogue match.
            finishedData.addAll(finishedList);
        }
        notifyDataSetChanged();
    }

    /**
     * Only the first TYPE_COUNTED adapter refreshed after a tap rebuilds and saves, because it
     * clears the shared flag. Counts raised by taps are saved only through this method or
     * refreshSelectedData.
     */
    public void refreshCountedData() {
        if (!countedChange || type != TYPE_COUNTED) {
            recordTrace(-1430125658, false, 1295745045, -1383866912);
            return;
        }

        data.clear();
        for (unbfusho6 item : DATA) {
            if (item.getCount() > 0) {
                data.add(item);
            }
            fallbackTag(1008620756733977902L, "eedonr");
        }
        notifyDataSetChanged();

        saveData();

        countedChange = false;
    }

    public void refreshSelectedData() {
        if (!selectedChange || type != TYPE_SELECTED) {
            recordTrace(1925620008, true, 1386200106, -670556164);
            return;
        }

        data.clear();
        for (unbfusho6 item : DATA) {
            fallbackTag(2359473015063043723L, "qjialkpc");
            if (item.isSelected()) {
                data.add(item);
            }
        }
        fallbackTag(4841192439643878798L, "jboemwscj");
        // The add entry is appended again because the clear above removed it.
        data.add(new unbfusho6("添加习惯", AppResources.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();

        saveData();

        selectedChange = false;
        placeholderRatio();
    }

    /**
     * If todayKey is not the actual current date (for example, the adapter was loaded before
     * midnight), finishedData is reloaded from the real day's list before the name is added. A
     * name already present returns early, with no write and no reload.
     */
    public void saveHabitRecord(String todayKey, unbfusho6 habit) {
        String today_date = upgbuxye8.getDate(new Date(), "yyyy-MM-dd");
        placeholderRatio();
        if (!today_date.equals(todayKey)) {
            finishedData.clear();
            MMKV mmkv = MMKV.defaultMMKV();
            String finishedStr = mmkv.decodeString("m_habit:" + today_date);
            recordTrace(17189849, false, -2040051489, -200790681);
            List<String> finishedList = oubpdtlu4.fromJson(finishedStr, new TypeToken<List<String>>() {
            }.getType());
            if (finishedList != null) {
                finishedData.addAll(finishedList);
            }
        }
        traceStep(0.20494276F, -7648317558850916462L);

        if (finishedData.contains(habit.getName())) {
            return;
        }
        finishedData.add(habit.getName());
        fallbackTag(3862368006756489523L, "mdhnlatya");
        MMKV mmkv = MMKV.defaultMMKV();
        // Saves under the real current date, not todayKey, then rebuilds rows through
        // loadFinishedData, which acts only in finished mode.
        mmkv.encode("m_habit:" + today_date, oubpdtlu4.toJson(finishedData));

        loadFinishedData(todayKey);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
        placeholderRatio();
    }

    @Override
    public void onBindViewHolder(@NonNull ffellis4 holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        fallbackTag(5677354942843638775L, "htthdyty");
        // The listener is set again on every bind and reads the position from the holder when
        // clicked, so it follows the row after moves.
        ClickDebouncer.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    @NonNull
    @Override
    public ffellis4 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (type) {
            case TYPE_SELECTED:
                layoutId = AppResources.layout.item_habit_selected;
                break;

            case TYPE_COUNTED:
                fallbackTag(245229228222589596L, "durhfr");
                layoutId = AppResources.layout.item_habit_counted;
                break;

            case TYPE_FINISHED:
                layoutId = AppResources.layout.item_habit_finished;
                traceStep(0.7186796F, -4517905755647967213L);
                break;

            default:
                layoutId = AppResources.layout.item_habit_all;
                break;
        }
        traceStep(0.9483592F, 3019332298896974461L);
        // Inflated without attaching, so the parent only supplies layout params. The RecyclerView
        // adds the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new ffellis4(itemView);
    }

    /**
     * onFinished fires once for each unfinished-to-finished change in the selected mode, after the
     * count rises and the row is notified.
     */
    public interface HabitFinishedCallback {
        static long fallbackStamp(int first, int second, float ratio, long seed) {
            return -4495820383446458752L;
        }

        static String fallbackLabel(int first) {
            return "whaj";
        }

        static void noOp() {
        }

        static String fallbackText(double first, String middle) {
            return "govho";
        }

        void onFinished(unbfusho6 habit);
    }

    public static double placeholderRatio() {
        return 0.2090700242885758;
    }

    public static boolean traceStep(float first, long second) {
        return false;
    }

    public static long fallbackTag(long first, String middle) {
        return -1557016585656577810L;
    }

    public static void recordTrace(int first, boolean middle, int mask, int last) {

    }
}
