/*
 * Weight and BMI screen. onCreateView finds the views and sets up the histogram grid, then
 * initView loads height, weight and goal from the default MMKV instance and shows them. Each edit
 * opens EditInfoActivity for a result under its own request code. onActivityResult sends a
 * non-negative value to addHeight, editWeight or editWeightGoal, and each of these updates its
 * field, saves it to MMKV and refreshes the display. There are two ViewStubs: one for an
 * add-height prompt, shown while no height is stored, and one for a BMI panel, which replaces the
 * prompt once the height is positive. Each stub is inflated at most once and then set to null.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.unuhx4;
import com.alipay.sdk.m.reward3.EditInfoActivity;
import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.tid.WeightHistogramAdapter;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;
    /**
     * The adapter is filled in initView from the keys that begin with "M_WEIGHT:", and editWeight
     * updates it one day at a time.
     */
    private WeightHistogramAdapter mAdapter = new WeightHistogramAdapter();

    /**
     * These are 0 when MMKV holds no value, which the display code treats as unset.
     */
    private int curHeight;
    private int curWeight;
    private int goal;

    private TextView tvCurWeight;
    private TextView tvGoal;
    private TextView tvEditWeight;
    private TextView tvEditGoal;
    private TextView tvBmi;
    private TextView tvStatus;
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View addHeightView;



    @Override
    public void onActivityResult(int  requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null)
            return;
        // -1 marks a missing extra, so any negative value is dropped.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }
        switch (requestCode) {
            case REQ_ADD_HEIGHT:
                addHeight(value);
                break;
            case REQ_EDIT_WEIGHT:
                editWeight(value);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(value);
                break;
            default:
                break;
        }
    }

    private void updateBmi() {
        // The weight is halved before dividing by the height in metres squared. For example, a
        // weight of 140 and a height of 170 give 70 / 2.89 ≈ 24.2, which falls in the band from 24
        // to below 28. addHeight and initView call this only with a positive height, while
        // editWeight calls it regardless.
        double bmi = curWeight/2f / Math.pow(curHeight / 100f, 2);

        String status;
        if (bmi < 18.5) {
            status = "";
        } else if (bmi < 24) {
            status = "";
        } else if (bmi < 28) {
            status = "";
        } else {
            status = "";
        }
        // The BMI panel is inflated only once and hides the add-height prompt; setting bmiStub to
        // null makes later calls only update the texts. Until then, tvBmi and tvStatus are unset.
        if (curHeight > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            tvBmi = view.findViewById(AppResources.id.tv_bmi);
            tvStatus = view.findViewById(AppResources.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        // A weight of 0 means none is recorded, so "-" is shown in place of a BMI.
        if (curWeight > 0) {
            unuhx4.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ",String.format(Locale.getDefault(), "",bmi), "", 19);
            unuhx4.setTextValueWithPrefix(tvStatus,"", status, "", 19);
        } else {
            unuhx4.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ","-", "", 19);
            unuhx4.setTextValueWithPrefix(tvStatus, "","-", "", 19);
        }

    }

    private void addHeight(int height) {
        curHeight = height;
        if (curHeight > 0) {
            updateBmi();
        }
        // A height of 0 still passes onActivityResult and is saved here, but it neither refreshes
        // the BMI nor inflates the panel.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    private void editWeight(int weight) {
        curWeight = weight;
        unuhx4.setTextValue(tvCurWeight, "", "",  weight, "", 25);

        // The weight is keyed by day, so a later edit on the same day overwrites the earlier entry
        // both in MMKV and in the histogram.
        String date = upgbuxye8.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, weight);
        updateBmi();
        mAdapter.updateItem(date, weight);
    }

    private void editWeightGoal(int goal) {
        this.goal = goal;
        unuhx4.setTextValue(tvGoal, "", "",  goal, "", 25);

        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }


    /**
     * Must run after the view lookups in onCreateView, because it writes to those TextViews and
     * attaches their click listeners.
     */
    private void initView() {
        mAdapter.initData("M_WEIGHT:");

        MMKV mmkv = MMKV.defaultMMKV();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        unuhx4.setTextValue(tvCurWeight,"", "", curWeight, "", 25);
        unuhx4.setTextValue(tvGoal, "", "", goal, "", 25);

        if (curHeight <= 0) {
            inflateAddHeight();
        } else {
            updateBmi();
        }

        tvEditWeight.setOnClickListener(this::launchWeightEditor);
        tvEditGoal.setOnClickListener(this::launchGoalEditor);
    }

    private void inflateAddHeight() {
        // Returns early once the stub has been inflated, so the prompt is created at most once.
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        View tvAddHeight = addHeightView.findViewById(AppResources.id.tv_add_height);
        // ClickDebouncer wraps the tap that starts the height input.
        ClickDebouncer.setClickEvent(tvAddHeight, this::launchHeightInput);
    }

    private void launchWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT","");
        intent.putExtra("KEY_UNIT", "");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void launchGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT","");
        intent.putExtra("KEY_UNIT", "");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    private void launchHeightInput() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT","");
        intent.putExtra("KEY_UNIT", "");
        // No KEY_VALUE is passed, so the editor gets no starting height.
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.layout.fragment_weight, container, false);

        addHeightStub = view.findViewById(AppResources.id.stub_add_height);
        bmiStub = view.findViewById(AppResources.id.stub_bmi);

        tvCurWeight = view.findViewById(AppResources.id.tv_cur_weight);
        tvEditWeight = view.findViewById(AppResources.id.tv_edit_weight);
        tvGoal = view.findViewById(AppResources.id.tv_goal);
        tvEditGoal = view.findViewById(AppResources.id.tv_edit_goal);
        RecyclerView rvHistogram = view.findViewById(AppResources.id.rv_histogram);
        // The histogram is laid out in seven columns.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when the fragment is attached to a context; the grid works
        // without it.
        if (context != null) {

            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable verDivider = ContextCompat.getDrawable(getContext(), AppResources.drawable.ver_divider);
            if (verDivider != null) {
                dividerItemDecoration.setDrawable(verDivider);
            }
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }
        rvHistogram.setAdapter(mAdapter);
        initView();
        return view;
    }
}
