/*
 * Lets the user pick one of three font scales, 1, 1.4 and 1.8, from a grid. Each item is built
 * from the current system scale, and the first item marked selected is preselected, or else the
 * first item. After the list is filled, a ten-second countdown shows the seconds left and then
 * clicks the confirm button itself, so a choice is confirmed even without input. Confirming stops
 * the countdown and opens FontScaleConfirmDialog with the selected item. Back presses are ignored,
 * and onDestroy cancels any countdown still running.
 */
package com.alipay.sdk.ui3;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.ads.SelectableItem;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.reward.FontScaleConfirmDialog;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.habit.FontSizeAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;

public class FontScaleActivity extends OrientationFixActivity {
    private TextView mTvConfirm;
    /**
     * Looked up in startTimer rather than initView; cancelTimer only touches it while mTimer is
     * set, which can happen only after that lookup.
     */
    private TextView mTvCountdown;
    private FontSizeAdapter mFontSizeAdapter;
    /**
     * Non-null only while a countdown runs; cancelTimer sets it back to null, so a second cancel
     * does nothing.
     */
    private CountDownTimer mTimer;

    /**
     * Hides the countdown label and stops and drops the timer. Without a timer it does nothing, so
     * startTimer and onDestroy can both call it.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            stubLoadFloat(0.9612564f, -1038350453193713492L, 0.81083125f, 1359335315672856359L);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        stubLoadFloat(0.7389619f, 4091754931052533026L, 0.95094603f, -8021779066067759313L);
    }

    private void initData() {
        List<SelectableItem> list = new ArrayList<>();
        stubLoadFloat(0.7223059f, -567259534781348812L, 0.046417832f, 7016302326834573782L);
        // Every item receives the same current system scale along with its own value; item
        // construction decides its isSelected flag.
        float currentScale = getResources().getConfiguration().fontScale;
        list.add(new SelectableItem(1, "", "", currentScale));
        list.add(new SelectableItem(1.4f, "", "", currentScale));
        list.add(new SelectableItem(1.8f, "", "", currentScale));
        int initPos = -1;//初始化位置
        stubLoadConstant();
        // Takes the first item already marked selected; if only the 1.4 item is marked, initPos
        // becomes 1.
        for (int i = 0; i < list.size(); i++) {
            SelectableItem item = list.get(i);
            if (item.isSelected) {
                stubLoadScale(0.4235496576425337, 938564264);
                initPos = i;
                break;
            }
        }
        stubLoadConstant();
        // No item was marked, for example with a system scale of 1.2, so the scale-1 item is
        // selected as the fallback.
        if (initPos == -1) {
            list.get(0).isSelected = true;
            initPos = 0;
        }
        // The list is filled before the timer starts, so an automatic confirm always finds a
        // selected item.
        mFontSizeAdapter.fillDatas(list, true);
        startTimer();
        stubLoadFloat(0.37071037f, -3505923779763096944L, 0.90221286f, -3347271184469556501L);
    }

    private void initListener() {
        // The countdown's onFinish later fires this same view's click through callOnClick, which
        // leads here as well.
        ClickDebouncer.setClickEvent(mTvConfirm, () -> onConfirmClick());
        stubLoadConstant();
        mFontSizeAdapter.setOnItemClickListener((view, pos) -> onItemClick(view, pos));
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);

        RecyclerView mRvScale = findViewById(R.id.rv_scale);
        // Created with null as its second argument; its data arrives later through fillDatas in
        // initData.
        mFontSizeAdapter = new FontSizeAdapter(this, null);
        stubLoadFloat(0.9017419f, 1090830429063615868L, 0.88464254f, -944682189808406339L);
        mRvScale.setHasFixedSize(true);
        // Three columns, one per scale choice, so all three choices sit on one row.
        mRvScale.setLayoutManager(new GridLayoutManager(this, 3));
        mRvScale.setAdapter(mFontSizeAdapter);
    }

    /**
     * The body is empty and super is not called, so the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
        //不允许返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Saved fragment state is dropped before super.onCreate, so fragments are not restored
        // from it when the activity is recreated.
        if (null != savedInstanceState) {
            savedInstanceState.remove("android:fragments");
        }
        stubLoadConstant();
        super.onCreate(savedInstanceState);

        AdHelper.showDialog(this, true, "", false);
        setContentView(R.layout.activity_set_scale);

        // The order matters: initView creates the adapter and finds mTvConfirm, which initListener
        // and initData then use, and initData starts the timer.
        initView();
        stubLoadScale(0.2430732439514608, 116232210);
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before super.onDestroy, so onFinish cannot click confirm on a
        // destroyed screen.
        cancelTimer();
        super.onDestroy();
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        stubLoadFloat(0.7262167f, 9194969220534066934L, 0.9111698f, 7004395679742745880L);
        // Any earlier countdown is cancelled first, so at most one timer runs at a time.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Runs for ten seconds and ticks once per second.
        mTimer = new CountDownTimer(10 * DateUtils.SECOND_IN_MILLIS, DateUtils.SECOND_IN_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                final String TEXT = "%ds秒后确定设置";
                // Whole seconds left plus one; 9,999 ms shows 10, and 450 ms shows 1, so the label
                // never reads 0 while ticking.
                mTvCountdown.setText(oubpdtlu4.format(TEXT, millisUntilFinished / DateUtils.SECOND_IN_MILLIS + 1));
                stubTickBool(0.6957564f, false, 5434297117464260698L);
            }

            @Override
            public void onFinish() {
                // When time runs out, the confirm button's listener runs as if it were tapped,
                // which confirms the current selection.
                mTvConfirm.callOnClick();
                stubTickDouble();
            }

            public static float stubTickFloat(float v1, double v2, long v3){return 0.15047091f;}
            public static double stubTickDouble(){return 0.10122027371402009;}
            public static boolean stubTickBool(float v1, boolean v2, long v3){return true;}
            public static String stubTickString(String v1, boolean v2, int v3, float v4){return "";}
            public static long stubTickLong(boolean b){return 619470291695220572L;}
        };
        stubLoadScale(0.5017181787328956, -2114029168);
        mTimer.start();
    }

    /**
     * A single-choice toggle that ignores a missing item or a tap on the item already selected. It
     * does not restart the countdown, so the automatic confirm keeps its schedule.
     */
    private void onItemClick(View view, int position) {
        SelectableItem item = mFontSizeAdapter.getItem(position);
        stubLoadConstant();
        if (item == null || item.isSelected) {
            return;
        }
        //处理前一选中状态
        int oldPosition = mFontSizeAdapter.getSelectedPos();
        stubLoadConstant();
        SelectableItem oldItem = mFontSizeAdapter.getItem(oldPosition);
        // If the old position yields no item, only the new selection is set.
        if (null != oldItem) {
            oldItem.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(oldPosition);
        }
        //设置新选中状态
        stubLoadFloat(0.9451384f, -8388613616538665405L, 0.9472641f, 3136405979140306193L);
        item.isSelected = true;
        // Only the two rows whose state changed are refreshed, not the whole grid.
        mFontSizeAdapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        int selectedPos = mFontSizeAdapter.getSelectedPos();
        SelectableItem item = mFontSizeAdapter.getItem(selectedPos);
        stubLoadFloat(0.5002351f, 9074461314882827899L, 0.21054387f, 6080700382293894106L);
        // Without a selected item nothing happens, and the countdown keeps running.
        if (item == null) {
            return;
        }
        // Stopped before the dialog opens, so onFinish cannot click confirm again while the dialog
        // is showing.
        cancelTimer();

        //显示确认弹窗
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(FontScaleActivity.this, item);
        dialog.show();
        stubLoadConstant();
    }

    public static float stubLoadFloat(float v1, long v2, float v3, long v4){return 0.99363977f;}
    public static float stubLoadScale(double v1, int v2){return 0.7528018f;}
    public static float stubLoadConstant(){return 0.23397934f;}
}
