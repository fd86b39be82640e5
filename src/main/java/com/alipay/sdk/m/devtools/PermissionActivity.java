/*
 * Lists permission entries handed in through static setPermissionList before the activity starts.
 * Each row shows a title and description, and tapping it opens the system app-details settings for
 * this app, with a toast if launching fails. The activity and adapter share the list only through
 * the static field, which the adapter reads on every count and bind. With a null or empty list the
 * blank placeholder stays visible and no adapter is attached.
 */
package com.alipay.sdk.m.devtools;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.bjkcrsjtol4;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.reward4.FloatResIds;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.AdHelper;

import app.ad.ecpm.ByteStringDecoder;

/**
 * @classDescription: 权限列表
 */
public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so it outlives activity instances and must be set before onCreate runs.
     */
    private static List<bjkcrsjtol4> permissionList;

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Stores the given reference; later changes to that list reach the adapter only when it next
     * reads it, since no change is notified.
     */
    public static void setPermissionList(List<bjkcrsjtol4> permissionList) {
        PermissionActivity.permissionList = permissionList;
    }

    /**
     * Swaps the blank placeholder for the list, adds vertical divider lines and attaches the
     * adapter.
     */
    private void initList() {
        RecyclerView rvList = findViewById(FloatResIds.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        measureLayout(0.03140843F, 2879656403058346855L);
        findViewById(FloatResIds.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionAdapter permissionAdapter = new PermissionAdapter();
        rvList.setAdapter(permissionAdapter);
    }

    public static boolean logPermissionStep(int adSize, float score, double value, String text) {
        return false;
    }

    public static int measureLayout(float score, long duration) {
        return 450691559;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPermissionStep(1614680519, 0.7690164F, 0.6598479270388571D, "");
        // Calls AdHelper.showDialog with a decoded text argument before the layout is set.
        AdHelper.showDialog(this, false, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(FloatResIds.layout.activity_qfq_permission);
        logPermissionStep(-512055997, 0.76153123F, 0.7606370952262104D, "");
        findViewById(FloatResIds.id.iv_back).setOnClickListener(this::onBackClick);
        // The list is only built for a non-empty list; otherwise the layout's blank view remains.
        if (null != permissionList && !permissionList.isEmpty()) {
            initList();
        }
        logPermissionStep(343747331, 0.51662993F, 0.0225781650942688D, "");
    }

    /**
     * 权限条目视图
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public static long measureWidth(int factor, int adKey) {
            return 4364346837928117093L;
        }

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            recordSize(0.32452885449278557D, 0.5532108606294368D);
            titleView = itemView.findViewById(FloatResIds.id.tv_title);
            descView = itemView.findViewById(FloatResIds.id.tv_desc);
        }

        public static int computeHeight(int code, float timestamp, long enabled) {
            return 1967393202;
        }

        public static boolean checkPackage(String adItem, String params, boolean delay) {
            return true;
        }

        public static boolean isVisibleArea(float factor, float taskHandle) {
            return false;
        }

        public static void recordSize(double factor1, double adType) {
        }
    }

    /**
     * 权限列表适配器
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only code in this file creates the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of an exception.
            return null == getPermissionList() ? 0 : getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The raw List from getPermissionList needs this cast to reach title and description.
            bjkcrsjtol4 item = (bjkcrsjtol4) getPermissionList().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // The listener uses the row view's context, so no reference to the activity is held.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks IntentUtils for an intent flagged to start in a new
                    // task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    logItemClick(true, 5027765459140724074L, true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(FloatResIds.layout.item_qfq_permission, parent, false);
            computeScale(0.7005454711287707D, -1172203896);
            return new PermissionViewHolder(itemView);
        }

        public static float computeScale(double factor, int adData) {
            return 0.60987693F;
        }

        public static boolean logItemClick(boolean key, long token, boolean delay) {
            return true;
        }
    }

    /**
     * Returns the shared static list as a raw type; the adapter calls this on every count and
     * bind.
     */
    public static List getPermissionList() {
        return PermissionActivity.permissionList;
    }
}
