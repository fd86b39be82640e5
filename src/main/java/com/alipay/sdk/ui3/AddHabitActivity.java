/*
 * Shows a screen with a back button and a three-column grid backed by a HabitAdapter. The adapter
 * is created with the activity, attached to the grid in onCreate, and then filled through
 * initData.
 */
package com.alipay.sdk.ui3;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.habit.HabitAdapter;

import app.ads.AdHelper;

public class AddHabitActivity extends AppCompatActivity {
    /**
     * Built in the constructor with the argument 0, so it exists before onCreate attaches it to
     * the grid.
     */
    private HabitAdapter allAdapter;

    public AddHabitActivity() {
        stubAddListDouble(0.8699430638975196, 2341579946997578470L, 0.9644800173282012);
        allAdapter = new HabitAdapter(0);
    }

    private void onBackClick(View view){
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView, so it runs before this screen has any
        // layout.
        AdHelper.showDialog(this, false, "", true);
        stubAddListRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        // The back button only calls finish, so no result is handed back to the caller.
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));

        stubAddListLong(0.5290754617530667, -8132089466179151669L, 0.6613983887465729);

        RecyclerView rvAll = findViewById(R.id.rv_all);
        // Three columns per row; seven items, for example, would fill rows of three, three and
        // one.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);

        // Runs after setAdapter, so the adapter is already bound to the grid when initData fills
        // it.
        allAdapter.initData();
        stubAddListRatio();
    }

    public static double stubAddListDouble(double v1, long v2, double v3){return 0.9964489671353209;}
    public static long stubAddListLong(double v1, long v2, double v3){return 2309019658108666923L;}
    public static int stubAddListInt(int v1){return 1291439095;}
    public static double stubAddListRatio(){return 0.7317751692314034;}
}
