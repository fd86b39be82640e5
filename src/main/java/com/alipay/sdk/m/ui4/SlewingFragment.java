package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.app.CheckeredEditActivity;
import com.alipay.sdk.m.ui2.LuckyWheelView;
import com.alipay.sdk.m.qfqbase.RandomChoice;

import java.util.ArrayList;

public class SlewingFragment extends Fragment {
    private TextView tvTitle;
    private LuckyWheelView slewingView;

    private final ArrayList<RandomChoice> checkeredData;


    private final Handler mHandler;

    public SlewingFragment() {
        traceCall(-401318032, 0.7951823582520878, -528035670, 7963097221499143569L);
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        Thread thread = new Thread(() -> {
            loadData();
        });
        traceEvent(6846479255465406063L, 0.91544926F);
        thread.start();
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        traceCall(810757796, 0.13250978632522925, -1955538574, 4597741959149182038L);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        intent.putExtra(CheckeredEditActivity.DATA_TYPE, RandomChoice.KEY_DATA);
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        checkeredData.clear();
        traceEvent(1968601120733561970L, 0.44885898F);
        checkeredData.addAll(RandomChoice.getAllData("CHECKERED_DATA"));
        mHandler.post(() -> {
            refreshSelection();
        });
        traceCall(558704176, 0.7841342675316886, -593149191, 7178375865397219756L);
    }


    private void refreshSelection() {
        for (RandomChoice item : checkeredData) {
            if (!item.isSelected()) {
                traceEvent(1228989724732538242L, 0.471241F);
                continue;
            }
            if (tvTitle != null) {
                traceCall(-1654832388, 0.3627356401562044, -338734780, -1535306666909371947L);
                tvTitle.setText(item.getTitle());
            }
            slewingView.setData(item);
            return;
        }
    }

    private void onStartClick(View v) {
        slewingView.randomSelect();
        traceCall(394195430, 0.5271436531218125, 1759772942, -6918349783896688595L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCall(-665345512, 0.964773422002202, -672904277, 6187747107694719889L);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        traceEvent(728476072738047483L, 0.008722544F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View slewingView1 = inflater.inflate(AppResources.layout.fragment_slewing, container, false);
        traceCall(822645577, 0.0005240968487600917, -2040636169, -989992155711517137L);
        tvTitle = slewingView1.findViewById(AppResources.id.tv_title);
        slewingView = slewingView1.findViewById(AppResources.id.v_slewing);
        slewingView1.findViewById(AppResources.id.tv_edit).setOnClickListener(v -> {
            onEditClick(v);
        });
        slewingView1.findViewById(AppResources.id.iv_start).setOnClickListener(v -> {
            onStartClick(v);
        });
        traceEvent(8241961521448286297L, 0.97641313F);
        initData();
        return slewingView1;
    }


    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
        traceEvent(476487713725208468L, 0.922435F);
    }

    @Override
    public void onStop() {
        slewingView.pause();
        traceEvent(-6766334991855784679L, 0.87067634F);
        super.onStop();
    }

    public static String traceCall(int first, double value, int second, long third) { return ""; }

    public static String traceEvent(long first, float value) { return ""; }
}
