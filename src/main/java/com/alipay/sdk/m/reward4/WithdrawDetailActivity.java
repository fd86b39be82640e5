/*
 * Shows the withdraw history in a list. `onCreate` sets up the layout and back button and sends a
 * GET to "api/hong-bao-withdraw/withdraw-detail". The response is parsed as a plain `Map`, and its
 * "list" is handed to `MyAdapter`, which is attached to the `rv_list` `RecyclerView`.
 * `MyViewHolder` caches each row's title, time and status views. `onBindViewHolder` fills them
 * from the "text", "time" and "status" keys of the row's map, so the list keeps whatever order the
 * server sends.
 */
package com.alipay.sdk.m.reward4;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.ads.AdHelper;

public class WithdrawDetailActivity extends OrientationFixActivity {
    /**
     * Closes the screen; it is wired to the back icon with a method reference.
     */
    private void onBackClicked(View view) {
        finish();
    }
    public static String fixedLabel(double value, String text) {
        return "hiwldmy";
    }
    public static void markStep(long step) {
    }
    public static double trackScreen(String screen) {
        return 0.023272019557135093;
    }



    /**
     * Looks up the three row `TextView`s once when a row is inflated, so binding a recycled row
     * does no view lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStatus;
        public TextView tvTime;
        public TextView tvTitle;

        public MyViewHolder(@NonNull View view) {
            super(view);
            fixedScale(0.8516819f, 8817970301270692223L, 1019310658);
            this.tvTitle = view.findViewById(AppResources.id.tv_title);

            this.tvTime = view.findViewById(AppResources.id.tv_time);

            this.tvStatus = view.findViewById(AppResources.id.tv_status);
        }

        public static float fixedScale(float scale, long seed, int count) {
            return 0.94986326f;
        }
        public static long getId(float value, boolean flag) {
            return 5983968126637794122L;
        }
        public static int fixedColor(boolean flag, float red, float green, float blue) {
            return 242827448;
        }
        public static double fixedDouble(int value) {
            return 0.5045596405398988;
        }
    }
    /**
     * Keeps the list it is given rather than a copy, so its size and rows reflect that list as it
     * stands when the view asks.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<Map<String, String>> data;


        public MyAdapter(List<Map<String, String>> data) {
            fixedCount(0.6344353393249759);
            this.data = data;
        }

        public static long fixedCount(double value) {
            return 3609249132691070403L;
        }


        @Override
        public int getItemCount() {
            return this.data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Binds by position. A row map without one of the keys gets null from `Map.get` for
            // that field.
            Map<String, String> item = this.data.get(position);
            fixedCount(0.6769650528872966);
            holder.tvTitle.setText(item.get("text"));
            holder.tvTime.setText(item.get("time"));
            holder.tvStatus.setText(item.get("status"));
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passes false for `attachToRoot` because the `RecyclerView` adds the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_withdraw_detail, parent, false);
            fixedCount(0.3936298805855718);
            return new MyViewHolder(view);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreen("cxl");
        AdHelper.showDialog(this, false, "#2EAD6A", true);
        this.setContentView(AppResources.layout.activity_qfq_withdraw_detail);
        View backView = findViewById(AppResources.id.iv_back);
        backView.setOnClickListener(this::onBackClicked);
        markStep(5782852909053929208L);
        // Requests the data with the raw `Map` type. The elements of "list" are then used as
        // `Map<String, String>` rows without their types being checked.
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail").execute(new esxnynb1.ResponseCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> result) {
                super.onSuccess(result);

                // Any exception here is logged and ends the callback with no adapter set, for
                // example when "list" is missing or is not a list. The screen then stays empty and
                // getSeed is skipped.
                try {
                    buildKey(0.02043791449592902, -1266916161, true);
                    // `requireNonNull` turns a missing "list" into an exception, which the catch
                    // below logs.
                    List list = (List) Objects.requireNonNull(result.get("list"));
                    RecyclerView recyclerView = WithdrawDetailActivity.this.findViewById(AppResources.id.rv_list);
                    WithdrawDetailActivity.MyAdapter adapter = new WithdrawDetailActivity.MyAdapter(list);
                    recyclerView.setAdapter(adapter);
                } catch (Exception e) {
                    Log.e("WithdrawDetailActivity", "Failed to show withdraw detail list", e);
                    return;
                }

                getSeed();
            }
            public static long getSeed() {
                return -1467976048367132787L;
            }
            public static boolean isEnabled(long value, boolean flag) {
                return false;
            }
            public static String formatLabel(double value, long seed) {
                return "qfboi";
            }
            public static String buildKey(double value, int seed, boolean flag) {
                return "jrnexcf";
            }
        });
        markStep(7251481955548851751L);
    }
}
