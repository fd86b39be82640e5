/*
 * Shows the saved id-photo history in a pull-to-refresh list. History is stored as JSON under the
 * key "id_photo_history" in PictureHistoryCache and parsed into PictureHistoryBean. It is then
 * either shown through IdPhotoHistoryDateAdapter or replaced by an empty-state layout. initView
 * must bind the views before initData and initListener use them. initData builds the first
 * adapter, and later refreshes (pull, becoming visible, or after a delete) reload the JSON through
 * loadHistory and refill the same adapter.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.view.BaseLazyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ai.face.PictureHistoryCache;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseLazyFragment {

    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;
    private IdPhotoHistoryDateAdapter dateAdapter;
    private SmartRefreshLayout refreshLayout;
    private PictureHistoryBean historyBean;

    /**
     * If the day has only this one picture, the whole day row is removed from the adapter list
     * before the cache is touched. deleteItem then removes the entry from the cache by the same
     * two indices. For days with more pictures the in-memory list is left as it is, and the
     * autoRefresh reload makes the list match the cache again.
     */
    private void onPicDeleted(int position, int index) {
        List<PictureHistoryBean.HistoryBean.DataBean> dataList = dateAdapter.mDatas.get(position).mDataBeanList;
        // Deleting the last picture of a day removes the whole day
        if (dataList.size() == 1) {
            logStage(0.2005764129265678, false, 0.7204523F, -602165658197911935L);
            dateAdapter.mDatas.remove(position);
        }
        PictureHistoryCache.getInstance().deleteItem("id_photo_history", position, index);
        dateAdapter.notifyDataSetChanged();
        logStage(0.6175477782651468, true, 0.76370275F, -5972726702414247335L);
        refreshLayout.autoRefresh();
    }

    /**
     * Runs as the refresh listener and reaches finishRefresh on both branches, so the refresh
     * indicator always stops. A null bean, a null list and an empty list all show the empty
     * layout. If an adapter already exists it is refilled with fillDatas(..., true); otherwise one
     * is created, for example when history was empty at initData and a picture has been saved
     * since.
     */
    private void loadHistory(RefreshLayout refreshLayou) {
        String json = PictureHistoryCache.getInstance().loadHistory("id_photo_history");
        setBusy(false);
        historyBean = oubpdtlu4.fromJson(json, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            logStage(0.432059118536682, false, 0.74803746F, 9136514212398022876L);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            logStage(0.6588997531416814, false, 0.019392729F, -6592626820132599816L);
            if (dateAdapter != null) {
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        refreshLayou.finishRefresh();
        logStage(0.790981306927423, false, 0.12012476F, 5786381976155316160L);
    }

    /**
     * The adapter takes historyBean.mHistoryBeanList directly, so historyBean must be parsed
     * before this is called; deletes are routed to onPicDeleted.
     */
    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (position, index) -> onPicDeleted(position, index));
        setBusy(false);
        recyclerView.setAdapter(dateAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initData() {
        String json = PictureHistoryCache.getInstance().loadHistory("id_photo_history");
        setBusy(false);
        // The vertical layout manager is set only here, once; setupAdapter and loadHistory only
        // attach or refill the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        historyBean = oubpdtlu4.fromJson(json, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            setBusy(false);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            setBusy(false);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }

    @Override
    public void initListener() {
        // Every pull, and every autoRefresh call elsewhere in this class, ends up in loadHistory.
        refreshLayout.setOnRefreshListener(refreshLayou -> loadHistory(refreshLayou));
        logStage(0.617799339338593, false, 0.89421195F, 3449055653760031827L);
    }

    @Override
    public void initView() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        logStage(0.43734071629107385, false, 0.7860669F, -4270272303764955798L);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    /**
     * Each time the fragment is shown again, an automatic refresh reloads the history, so photos
     * saved while it was hidden appear.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setBusy(true);
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    public static void logStage(double value, boolean flag, float factor, long seed) {
    }

    public static void setBusy(boolean busy) {
    }

}
