/*
 * Shows a user-center screen as an abstract fragment base, with a RecyclerView of setting items, a
 * banner ad slot, an occasional interstitial ad and a panel of at most two server-provided task
 * entries. onCreateView inflates the subclass layout, reads ad gaps and codes from saved state or
 * arguments, builds the list, then loads ads and fetches tasks; ads are tried again each time the
 * fragment becomes visible. The flags feedAdShow and dialogAdShow gate the ads and are set back to
 * true by delayed callbacks on timerHandler, which onDestroyView clears. Item clicks go first to
 * the CoinViewModel listener, then to built-in routes chosen by item id, and finally to
 * onItemListClicked.
 */
package com.alipay.sdk.m.e0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.hwv8;

import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.m.floating.InfoViewHolder;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.reward4.bhvjx7;
import com.alipay.sdk.m.devtools.PermissionActivity;
import com.alipay.sdk.m.devtools.vexv0;
import com.alipay.sdk.m.habit.SettingActivity;
import com.bytedance.ads.convert.broadcast.common.vskjjwrsat7;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import app.ad.ecpm.ByteStringDecoder;
import app.ad.ecpm.WebPageLauncher;

import app.settings.SettingItem;

import app.ads9.AppUpdater;

import app.coin.CoinViewModel;

import com.google.gson.reflect.TypeToken;

import app.util3.SystemInfo;

import app.ads5.EnvConfig;

import app.ad2.AdLoader;

/**
 * 用户中心的主界面，这个类中做了信息展示、回调等，会在集成者自己实现的Fragment中初始化并使用
 */
public abstract class wbpkfagetu6 extends vexv0 {

    /**
     * Bundle keys shared by the arguments, onCreateView(Bundle) and onSaveInstanceState, so a
     * saved value is read back under the same name it was written with.
     */
    public static final String FEED_AD_GAP_SECOND = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String FEED_AD_CODE = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String INTERACTION_AD_CODE = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * Root view inflated in onCreateView; this class's findViewById searches only inside it and
     * returns null until it is set.
     */
    private View contentView;

    /**
     * Replaced as a whole by getItemList() or setItems rather than edited in place; the adapter
     * reads it directly, so each replacement is followed by notifyDataSetChanged.
     */
    private List<SettingItem> list = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Milliseconds once arguments are parsed; an argument of 30 becomes max(30, 60) * 1000 =
     * 60000.
     */
    private int feedAdGapTime;// 信息流广告间隔
    /**
     * -1 marks the interstitial as disabled; refreshDialogAdLogic then schedules no reset, so
     * dialogAdShow stays false.
     */
    private int dialogAdGapTime;// 弹出广告间隔
    private String feedAdCode;// 信息流广告id
    private String interactionAdCode;// 全屏弹出广告id

    /**
     * Cleared when an ad is requested and set back to true by timerHandler after the gap, so a
     * visibility change inside the gap loads nothing.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    /**
     * Created with the fragment and used only for the two ad-gap resets; onDestroyView removes
     * whatever is still pending.
     */
    private Handler timerHandler = new Handler();

    /**
     * Tap timing for the version item: a tap within 800 ms of the previous one is counted toward
     * the hidden page.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * Must run after contentView is inflated, because the RecyclerView is looked up through this
     * class's findViewById.
     */
    private void initRecycleView() {
        CoinViewModel viewModel = CoinViewModel.getInstance();
        RecyclerView recycleView = (RecyclerView) findViewById(bhvjx7.id.recyclerView);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Row layout comes from getItemLayoutId, which a subclass may override.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final SettingItem item = list.get(position);
                holder.bindInfo(item.title, item.iconRes, item.desc);
                // The arrow icon shows only when the item has no moreText; otherwise moreTv
                // carries that text and the arrow is hidden.
                holder.itemView.findViewById(bhvjx7.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(bhvjx7.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // The position is captured at bind time; since the list is only swapped whole with
                // a full refresh, it stays in step with the list.
                holder.itemView.setOnClickListener(v -> handleItemClick(viewModel, position, item, v));
                onItemViewBind(holder, item);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }

            private void handleItemClick(CoinViewModel viewModel, int position, SettingItem item, View v) {
                // step 1: 回调自定义功能
                CoinViewModel.ItemClickListener listener = viewModel.getItemClickListener();
                // A listener that returns true consumes the click and the built-in routes are
                // skipped.
                if (listener != null) {
                    if (listener.onItemClick(position, item)) {
                        return;
                    }
                }
                // step 2: 通用的功能处理
                if (item.id.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        || item.id.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebPageLauncher.openMainPage(getActivity());
                } else if (item.id.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebPageLauncher.openDefaultPage(getActivity());
                } else if (item.id.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebPageLauncher.openWebPage(getActivity());
                } else if (item.id.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebPageLauncher.openHomePage(getActivity());
                } else if (item.id.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebPageLauncher.openCustomerPage(getActivity());
                } else if (item.id.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    // The first tap, or one after a pause over 800 ms, sets the count to 1 and
                    // checks for updates; each quick tap adds one, and the seventh quick tap in a
                    // row opens the diagnostic page and resets the count to 0, so quick taps 2 to
                    // 7 run no update check.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        AppUpdater.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            WebPageLauncher.openDiagnosticPage(getActivity());
                        }
                    }
                    // Stamped on every tap, so the 800 ms window runs from the previous tap rather
                    // than the first.
                    lastVersionClickedTime = System.currentTimeMillis();
                } else if (item.id.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingActivity.class));
                } else if (item.id.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else if (item.id.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebPageLauncher.openRatePage(getActivity());
                } else if (item.id.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebPageLauncher.openHelpPage(getActivity());
                } else {
                    onItemListClicked(item.id);
                }
            }
        };

        recycleView.setAdapter(adapter);

        // 如果已经指定了数据
        ArrayList<SettingItem> itemList = getItemList();
        // A non-empty subclass list wins; otherwise rows come from the view model's LiveData,
        // observed with the view lifecycle so the observer goes away with the view.
        if (itemList != null && !itemList.isEmpty()) {
            this.list = itemList;
            adapter.notifyDataSetChanged();
        } else {
            // 初始化数据
            viewModel.getItemsLiveData().observe(
                    getViewLifecycleOwner(),
                    this::setItems);
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Ad settings must be read before loadQfqAdvert uses them, and the list must exist before
        // the subclass hook runs.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();

        // Also reached through onFragmentVisible, so it checks isAdded and contentView before
        // doing anything.
        loadQfqAdvert();
        loadOtherTabs();

        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending flag resets so no callback runs after the view is gone.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Takes the raw LiveData value; null leaves the current rows on screen.
     */
    private void setItems(List list) {
        if (list == null) {
            return;
        }
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    @LayoutRes
    public int getItemLayoutId() {
        return bhvjx7.layout.layout_usercenter_setting_item;
    }


    /**
     * 获取子类提供列表内容布局
     *
     * @return 对应的布局 ResId
     */
    public abstract int getContentLayoutId();

    public abstract ArrayList<SettingItem> getItemList();

    public abstract void toogleCheckedChannelView();

    public void onItemViewBind(InfoViewHolder holder, SettingItem item) {
    }

    public void onItemListClicked(String itemName) {

    }

    /**
     * Returns null before onCreateView has inflated contentView; loadOtherTabs and loadQfqAdvert
     * cast the result to a specific layout type.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Called from the framework onCreateView; fills the four ad fields from saved state, from
     * arguments, or from defaults, in that priority.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {

        // Restored values are already in milliseconds because onSaveInstanceState stores the
        // converted fields, so no conversion is done here; a restored gap of -1 keeps the
        // interstitial off.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            dialogAdShow = dialogAdGapTime != -1;
        } else {
            Bundle arguments = getArguments();

            if (arguments != null) {
                // A missing key reads as 0 and becomes 60000 ms; an argument of 90 gives 90000 ms.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;// 毫秒
                // Defaults to -1 when the key is absent, which disables the interstitial below.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // Without arguments both ads run on a 60-second gap and the codes come from
                // ByteStringDecoder.
                feedAdGapTime = 60 * 1000;// 毫秒
                dialogAdGapTime = 60 * 1000;// 毫秒
                feedAdCode = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});

                interactionAdCode = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            }

        }

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Only becoming visible triggers a load; hiding does nothing.
        if (visible) {
            loadQfqAdvert();
        }
    }

    private void loadQfqAdvert() {
        try {
            // Returns early when detached, before the view exists, when the layout has no advertIv
            // slot, or when SystemInfo reports tracking disabled.
            if (!isAdded() || contentView == null) return;
            int advertIv = bhvjx7.id.advertIv;
            if (findViewById(advertIv) == null) {
                return;
            }

            if (!SystemInfo.isTrackingEnabled()) {
                return;
            }

            // 信息流广告
            if (feedAdShow) {
                // The advertIv slot must be a FrameLayout, or the cast throws and the catch below
                // skips the rest.
                FrameLayout view = (FrameLayout) findViewById(advertIv);
                view.setVisibility(View.VISIBLE);
                com.alipay.sdk.m.ads.AdLoader.loadBannerAdByCode(getActivity(), view, feedAdCode, null);
                // 更新自己的定时器
                refreshFeedAdLogic();
            }

            // 插屏广告
            if (isVisible && dialogAdShow) {
                // Cleared before the call so another visibility event cannot show a second
                // interstitial; it is re-enabled only through refreshDialogAdLogic after an error
                // or dismissal.
                dialogAdShow = false;

                com.alipay.sdk.m.ads.AdLoader.showInteractionAd(getActivity(), 2, interactionAdCode, true, new AdLoader.AdListener2() {
                    @Override
                    public void onError(int code, String msg) {
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onDismiss() {
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }


        } catch (Exception e) {
            // Any exception is printed and the remaining ad steps are skipped.
            e.printStackTrace();
        }

    }

    /**
     * Sends a GET with the id and message as params; an empty id sends nothing, and the callback
     * overrides nothing, so the response is not used. A failing put is printed and the request
     * still goes out.
     */
    private void recommend2Summary0602(String id, String message) {

        if (TextUtils.isEmpty(id)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), id);
            params.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), message);
        } catch (Exception e) {
            e.printStackTrace();
        }


        esxnynb1.createGet(EnvConfig.getDefaultEndpoint(),
                        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * 加载其他模块
     */
    private void loadOtherTabs() {
        // Skipped when tracking is disabled, like the ads.
        if (!SystemInfo.isTrackingEnabled()) {
            return;
        }

        JSONObject body = new JSONObject();

        try {
            body.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        esxnynb1.createGet(EnvConfig.getDefaultEndpoint(),
                        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                )
                .setParams(body).execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            return;
                        }

                        // The response holds a nested object whose field carries a JSON array,
                        // parsed through oubpdtlu4 with a Gson TypeToken into task objects.
                        JSONObject data = result.optJSONObject(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));

                        if (data != null && data.has(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {

                            Object commandObj = data.opt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                            String commandStr = commandObj.toString();

                            ArrayList<vskjjwrsat7> tasks = (ArrayList<vskjjwrsat7>)
                                    oubpdtlu4.fromJson(commandStr, new TypeToken<ArrayList<vskjjwrsat7>>() {
                                    }.getType());

                            if (tasks == null || tasks.isEmpty()) {
                                return;
                            }

                            LinearLayout llTaskPnl = (LinearLayout) findViewById(bhvjx7.id.taskPnl);
                            // Cleared on each response so repeated loads do not stack entries.
                            llTaskPnl.removeAllViews();
                            for (final vskjjwrsat7 task : tasks) {

                                // Caps the panel at two entries; return ends the whole loop.
                                if (llTaskPnl.getChildCount() >= 2) {
                                    return;
                                }

                                // 过滤已安装的应用
                                int taskAction = task.action;
                                final hwv8 actionSettings = task.actionSetting;
                                // Action 4 tasks whose package is already installed are skipped
                                // and do not count toward the cap of two.
                                if (taskAction == 4
                                        && actionSettings != null) {
                                    boolean isInstalled = AdHelper.isPackageInstalled(getActivity(), actionSettings.packageName,
                                            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                    if (isInstalled) continue;
                                }

                                // Inflated without a parent; layout params come from addView
                                // below.
                                View item = LayoutInflater.from(getActivity()).inflate(bhvjx7.layout.layout_usercenter_task_item, null);
                                TextView titleTv = item.findViewById(bhvjx7.id.titleTv);
                                TextView descTv = item.findViewById(bhvjx7.id.descTv);
                                TextView moreTv = item.findViewById(bhvjx7.id.moreTv);

                                titleTv.setText(task.title);
                                descTv.setText(task.desc);
                                jflpyc7.load((ImageView) item.findViewById(bhvjx7.id.imageIv), task.icon);
                                // The label differs between action 4 and every other action.
                                moreTv.setText(taskAction == 4 ?
                                        ByteStringDecoder.decodeString(new byte[]{-31, 52, -114, 100, -72, 49, -20, 46, -125, 105, -118, 26}, new byte[]{}) :
                                        ByteStringDecoder.decodeString(new byte[]{122, 108, 22, 34, 16, 116, 123, 88, 56, 32, 1, 76}, new byte[]{}));

                                // Without actionSetting the click does nothing and is not
                                // reported; otherwise action 4 opens a web view, 7 goes to
                                // AdHelper.handleAction, 6 opens a URL page, and any other action
                                // opens nothing but is still reported.
                                item.setOnClickListener(v -> {
                                    if (task.actionSetting == null) {
                                        return;
                                    }
                                    switch (task.action) {
                                        case 4:
                                            AdHelper.openWebView(getActivity(),
                                                    task.actionSetting.url,
                                                    task.actionSetting.name,
                                                    "",
                                                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                            break;
                                        case 7:
                                            AdHelper.handleAction(
                                                    1,
                                                    task.actionSetting.url,
                                                    null,
                                                    getActivity());
                                            break;
                                        case 6:
                                            WebPageLauncher.openUrlPage(getActivity(), task.actionSetting.url, task.title);
                                            break;
                                    }
                                    // Reports the click as a fixed prefix plus the task id with an
                                    // empty message.
                                    recommend2Summary0602(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + task.id, "");
                                });
                                llTaskPnl.addView(item);
                            }
                        }
                    }
                });
    }

    private void refreshDialogAdLogic() {
        // A negative gap means the interstitial is disabled, so no reset is scheduled and
        // dialogAdShow stays false.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        // After the gap the next visible load may show the interstitial again.
        timerHandler.postDelayed(() -> resetDialogAdShow(), dialogAdGapTime);
    }

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        // Blocks banner reloads until feedAdGapTime has passed.
        timerHandler.postDelayed(() -> resetFeedAdShow(), feedAdGapTime);
    }

    private void resetFeedAdShow() {
        feedAdShow = true;
    }

    private void resetDialogAdShow() {
        dialogAdShow = true;
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, which is why the restore path in onCreateView(Bundle)
        // converts nothing.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }
}
