/*
 * A fragment that shows a three-column grid for the selected item of the "KEY_RABBIT_DATA" data
 * set, with a title and an edit button. onCreateView builds the grid, wires the edit button and
 * starts a background load. loadData fills checkeredData off the main thread, then posts
 * updateSelectedTitle to the main-thread handler, which takes the first selected item for the
 * title and the adapter. The editor activity is started for a result, and a result whose
 * "dataChange" extra is true triggers a reload, while the adapter is resumed and paused along with
 * the fragment.
 */
package com.alipay.sdk.m.ui5;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.app.CheckeredEditActivity;
import com.alipay.sdk.m.qfqbase.RandomChoice;
import com.alipay.sdk.m.walk.idtrw4;

import java.util.ArrayList;

public class bmecs3 extends Fragment {
    /**
     * Created once in the constructor and reused when the view is recreated; it is given only the
     * first selected item, not the whole list.
     */
    private final idtrw4 mAdapter;
    /**
     * Written by loadData on a worker thread and read by updateSelectedTitle on the main thread
     * once the post runs.
     */
    private final ArrayList<RandomChoice> checkeredData;
    /**
     * Bound to the main looper so that posted work may touch views.
     */
    private final Handler mHandler;
    /**
     * Null until onCreateView runs, which is why updateSelectedTitle checks it before setting
     * text.
     */
    private TextView tvTitle;

    public bmecs3() {
        recordCheckpoint(0.440611F, true, 0.728914064315094, 4715331270425635484L);
        mAdapter = new idtrw4();
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts a fresh thread so that reading the data never blocks the main thread.
        new Thread(() -> loadData()).start();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        recordStep(0.45176727F);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0; onActivityResult ignores both requestCode and resultCode and looks only
        // at the "dataChange" extra.
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        // Cleared before addAll so the list holds only the latest read instead of growing with
        // every reload.
        checkeredData.clear();
        recordTiming(-2148199446951815925L, 3396731409889768533L, 313873854);
        checkeredData.addAll(RandomChoice.getAllData("KEY_RABBIT_DATA"));
        // Posted to the main handler because the title and the adapter are view state.
        mHandler.post(() -> updateSelectedTitle());
        recordTiming(295414643888161190L, 992067913429321437L, 635793833);
    }

    /**
     * Scans in list order and stops at the first item whose isSelected is true; for [A unselected,
     * B selected, C selected] the title and adapter get B, and if nothing is selected both keep
     * their previous content.
     */
    private void updateSelectedTitle() {
        for (RandomChoice item : checkeredData) {
            recordCheckpoint(0.28439015F, true, 0.9327521470730139, -8216067260510121718L);
            if (item.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                recordStep(0.38842756F);
                mAdapter.setData(item);
                break;
            }
        }
        recordCheckpoint(0.058484852F, false, 0.7867676552191544, 8465196894218423330L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStep(0.2784654F);
        // A null intent or an absent "dataChange" extra (default false) leaves the current data in
        // place.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        recordStep(0.7270196F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(bhvjx7.layout.fragment_checkered, container, false);
        RecyclerView view1 = view.findViewById(bhvjx7.id.rv_checkered);
        recordCheckpoint(0.33724797F, true, 0.4252363205851881, -4099095640981812148L);
        view1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        view1.setAdapter(mAdapter);
        tvTitle = view.findViewById(bhvjx7.id.tv_title);
        view.findViewById(bhvjx7.id.tv_edit).setOnClickListener(view2 -> openEditor(view2));
        recordStep(0.61504143F);
        // Runs on every view creation, so coming back from the back stack reloads the data.
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordCheckpoint(0.16590667F, true, 0.5862379346082742, -4191624846142498595L);
        // Paired with pause in onStop, so the adapter is active only while the fragment is
        // visible.
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        recordStep(0.92052686F);
        super.onStop();
    }

  public static void recordTiming(long  first, long  second, int  code) {

}
  public static void recordCheckpoint(float  ratio, boolean  flag, double  value, long  seed) {

}
  /**
   * Returns a fixed constant whatever the argument; every caller in this class discards it.
   */
  public static long recordStep(float  ratio) {
    return -3422393493446085607L;
}
}
