/*
 * Links a tab strip to a horizontal list with one page per tab, so that selecting a tab scrolls
 * the list and dragging the list selects the matching tab. bindResponse creates every tab and
 * page, but fills only the page whose tab matches the given parameter. Other pages stay empty
 * until their tab is selected or a neighbouring tab is selected, and then fetchTabData loads them
 * over the network. The flags userDragging, pendingScroll and pendingPosition are shared between
 * the touch listener, the scroll listener and moveToPosition. They keep tab-driven scrolling and
 * drag-driven tab changes from undoing each other.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import app.coin.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 标签 菜单
 */
public class MenuView extends FrameLayout {

    private final String TAG = MenuView.class.getSimpleName();
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;

    private int pendingPosition; // 需要二次滚动的位置
    /**
     * -1 makes the first moveToPosition scroll. It is reset to -1 during a drag, so a later tap on
     * the tab that is already current still scrolls.
     */
    private int currentPosition = -1; // 当前滚动后的标签位置

    private boolean pendingScroll; // 是否需要二次滚动
    private boolean userDragging; // 用户是否正在拖动
    /**
     * Holds the first visible page index seen during the last drag, so the same tab is not
     * reselected on every scroll frame.
     */
    private int currentTab;
    private int type = 1; // 图片类型，作为请求参数Type

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Returns null when no image is selected or the selected page has no data.
     */
    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setItemSelectedListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The response carries the full tab list plus the data for one tab. A null param is replaced
     * by one built from the first data item's title, so response.data must then be non-empty.
     */
    public void bindResponse(ImageResponse<BgReplaceBean> response, BgReplaceBean param) {
        TabLayout.Tab selectedTab = null;
        if (Objects.isNull(param)) param = new BgReplaceBean(response.data.get(0).title, null);

        List<ImageResponse<BgReplaceBean>> sendList = new ArrayList<>();
        int selectedParentPos = 0; // 默认第一个Item
        int selectedChildPos = 0;
        for (int i = 0; i < response.tabList.size(); i++) {
            // Placeholder page that shares the tab list but has no data, so it is fetched later.
            ImageResponse childResponse = new ImageResponse();
            childResponse.tabList = response.tabList;
            String tab = response.tabList.get(i);
            TabLayout.Tab newTab = tabLayout.newTab().setText(tab);
            tabLayout.addTab(newTab);

            // Only the first tab whose text equals param.tabType takes the real response, and any
            // later tab with the same text stays a placeholder.
            if (Objects.isNull(selectedTab) && TextUtils.equals(param.tabType, tab)) {
                selectedParentPos = i;
                selectedChildPos = 0;
                selectedTab = newTab;
                childResponse = response;

                if (type == 1) {// 显示选中图片在第一个位置
                    moveBeanToFront(response.data, param);
                } else {// 默认不选中
                    selectedChildPos = -1;
                }
            }
            sendList.add(childResponse);
        }
        // The selection is stored before the data is filled, so the first bind already shows the
        // highlight.
        adapter.setSelectedPosition(selectedParentPos, selectedChildPos);
        adapter.fillDatas(sendList, true);
        // Selecting the tab runs onTabSelected, which scrolls to the page and preloads its
        // neighbours.
        if (Objects.nonNull(selectedTab)) {
            tabLayout.selectTab(selectedTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    // 移动指定的参数到前面第一个
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> list, BgReplaceBean param) {
        // Stays 0 when no item matches or the match is already first, so the list is left
        // unchanged; e.g. [a, b, c] with param equal to c gives index 2 and then [c, a, b].
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).data.equals(param)) {
                index = i;
                break;
            }
        }
        if (index > 0) {
            ImageBean<BgReplaceBean> item = list.remove(index);
            list.add(0, item);
        }
    }

    /**
     * Only ACTION_MOVE while the list is dragged marks a drag, so a plain tap does not and the flag
     * is always cleared again at idle. Returning false lets RecyclerView still handle the touch.
     */
    private boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
            userDragging = true;
        }
        return false;
    }

    private void initViews(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Starts with no data; bindResponse fills it.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int parentPosition = tab.getPosition(); // 父节点的位置
                String title = tab.getText().toString();
                // Tab index and page index are the same, because bindResponse adds exactly one
                // page per tab in tab order.
                ImageResponse response = adapter.getItem(parentPosition); // 选中的标签项
                if (Objects.isNull(response)) return;

                if (Objects.isNull(response.data)) { // 该标签下的参数为空
                    // The page is fetched with updateTabOnce set, so the tab is selected again
                    // once data arrives, and that second pass scrolls.
                    fetchTabData(parentPosition, title, true);
                } else { // 不为空，就是直接已经加载了，去拿前 当前-1 当前+1
                    // When the drag itself caused the selection, the list is not scrolled back;
                    // clearing currentPosition lets a later tap on this tab scroll again.
                    if (userDragging) {
                        currentPosition = -1;
                    } else {
                        moveToPosition(parentPosition);
                    }

                    // Preloads the neighbours: tab 0 loads only tab 1, and the last tab only its
                    // predecessor. With a single tab, the first branch asks for tab 1, which is
                    // null, and loadTabIfEmpty returns.
                    if (parentPosition == 0) {
                        loadTabIfEmpty(tabLayout.getTabAt(parentPosition + 1));
                    } else if (parentPosition == tabLayout.getTabCount() - 1) { // 最后一个，只拿前一个
                        loadTabIfEmpty(tabLayout.getTabAt(parentPosition - 1));
                    } else {
                        loadTabIfEmpty(tabLayout.getTabAt(parentPosition - 1));
                        loadTabIfEmpty(tabLayout.getTabAt(parentPosition + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // A tap on the current tab is handled like a selection. moveToPosition returns
                // early if nothing needs to move.
                onTabSelected(tab);
            }
        });

        recyclerView.setOnTouchListener(this::onTouch);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // A drag ends when scrolling settles.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && userDragging) {
                    userDragging = false;
                }
                // The first smoothScrollToPosition only brings the target on screen. Running
                // moveToPosition again now takes the visible-item branch and aligns the page with
                // the left edge.
                if (pendingScroll && pendingPosition >= 0) { // 需要二次滚动
                    pendingScroll = false;
                    moveToPosition(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // During a drag the tab follows the first visible page; onTabSelected then sees
                // userDragging and does not scroll.
                if (userDragging) { // 拖动时按第一个可见Item同步标签
                    int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                    if (currentTab != firstItemPosition)
                        tabLayout.getTabAt(firstItemPosition).select();

                    currentTab = firstItemPosition;
                }
            }
        });
    }

    /**
     * 滚动至指定位置(当前不可见)，通过两次滑动，处理第二次，使顶部对准Item
     */
    private void moveToPosition(int position) {
        // Returns early only when no second pass is pending and the target is already current.
        if (pendingPosition < 0 && currentPosition == position) {
            return; // 点击已经被选中的标签
        }
        pendingPosition = -1; // 复原,防止普通滚动利用到了此字段
        currentPosition = position;
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

        // 然后区分情况
        if (position <= firstVisibleItemPosition) {
            // 当要置顶的项在当前显示的第一个项的前面时
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastVisibleItemPosition) {
            // 当要置顶的项已经在屏幕上显示时
            int left = recyclerView.getChildAt(position - firstVisibleItemPosition).getLeft();
            // The child index is relative to the first visible page, e.g. first 2 and target 4
            // gives child 2. Scrolling by its left offset, e.g. 300 px, puts it at the left edge.
            recyclerView.smoothScrollBy(left, 0);
        } else {
            // 当要置顶的项在当前显示的最后一项的后面时
            // 先调用常规的 smoothScrollToPosition，滚动到指定位置
            recyclerView.smoothScrollToPosition(position);
            // 记录下需要二次跳转的位置，这里需要二次跳转
            pendingPosition = position;

            // The scroll listener consumes this when the scroll state next changes.
            pendingScroll = true;
        }
    }

    /**
     * Fetches a neighbour page without reselecting its tab afterwards.
     */
    private void loadTabIfEmpty(TabLayout.Tab tab) {
        if (Objects.isNull(tab)) return;
        int position = tab.getPosition();
        String title = tab.getText().toString();

        ImageResponse response = adapter.getItem(position);
        if (Objects.nonNull(response.data)) return;

        if (Objects.isNull(response.data))
            fetchTabData(position, title, false);
    }

    /**
     * 请求标签数据，在切换标签的时候被调用
     */
    private void fetchTabData(int position, String title, boolean updateTabOnce) {
        // Requests the page data with the image type and the tab text as Type and Title, parses
        // the JSON into an ImageResponse, and replaces the page at position.
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", type)
                .putParam("Title", title)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        String s = response.toString();
                        TypeToken<ImageResponse<BgReplaceBean>> nativePage = new TypeToken<ImageResponse<BgReplaceBean>>() {};
                        ImageResponse<BgReplaceBean> bean = oubpdtlu4.fromJson(s, nativePage.getType());
                        if (bean == null) return;

                        adapter.updateItem(bean, position);
                        // Reselection is delayed 100 ms after the adapter update, and then
                        // onTabSelected finds data and scrolls; when no data came back, the tab is
                        // not reselected.
                        if (updateTabOnce && Objects.nonNull(bean.data)) // 延后手动更新选中
                            postDelayed(() -> selectTabAt(position), 100);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // On error the page keeps null data, so the next selection of the tab
                        // fetches it again.
                        ToastUtil.showShortToast(getContext(), error);
                    }

                    private void selectTabAt(int position) {
                        // If the tab is already selected, onTabReselected routes to onTabSelected,
                        // so the scroll still happens.
                        tabLayout.getTabAt(position).select();
                    }
                });
    }


}
