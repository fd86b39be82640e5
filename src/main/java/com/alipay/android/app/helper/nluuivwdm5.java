/*
 * Renders a row of tabs from a list of cmf5 entries and keeps their icons, titles, colours and
 * badge dots in step with which tab is selected. setData inflates one view holder per position and
 * binds it. Every click, and the public selection methods, go through selectTab, which tells the
 * old and new cmf5 entries, rebinds both views and clears the new tab's dot. Badge state comes
 * from TabManager's NavItem for each tab's url and name, and tip popups are cached per position in
 * dotAnimations. setData must run before any selection call, since selectTab indexes tabs without
 * a range check.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.location.ohtmc6;

import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.chips.cogpqejv1;
import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.p0.lkihf2;
import com.blankj.utilcode.util.StringUtils;

import app.ad.ecpm.ByteStringDecoder;
import app.callback.TabManager;
import analytics.payload.DisplayUtils;
import app.popup.TipPopup;
import app.util3.SystemInfo;
import app.navigation.NavItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class nluuivwdm5 extends LinearLayout {
    /**
     * Holders keyed by tab position. setData fills them in order 0..n-1, so each key equals its
     * child index, and onWindowFocusChanged relies on that.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    /**
     * Height in pixels that onMeasure forces: 72dp in large mode, 49dp otherwise.
     */
    private int tabHeight;
    /**
     * Index of the selected tab. setData seeds it from TabManager, and selectTab changes it only
     * for tabs whose action is not 1.
     */
    private int curPosition;
    private List<cmf5> tabs;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Copied from TabManager.isProtruding() in setData; it only affects tabHeight.
     */
    private boolean largeMode;
    /**
     * Starts true and is only ever set to false, in setData, so unclipped mode lasts for the life
     * of this view.
     */
    private boolean clipChildrenEnabled;
    /**
     * Created lazily by updateDotAnimation. While it is null, onWindowFocusChanged refreshes every
     * dot; once created it stays non-null even when emptied.
     */
    private SparseArray<TipPopup> dotAnimations;

    public nluuivwdm5(Context context) {
        this(context, null);
    }

    public nluuivwdm5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public nluuivwdm5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("", "", 0.9190237F);
    }

    /**
     * All shorter constructors end here. largeMode is still false at this point, so the initial
     * height is 49dp until setData recomputes it.
     */
    public nluuivwdm5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(0.3633017201662949, false, "", 6318663176698854712L);
        curPosition = 0;
        trace("", "", 0.4225526F);
        tabs = new ArrayList<>();
        viewHolders = new SparseArray<>();
        trace("", "", 0.26827025F);
        clipChildrenEnabled = true;
        track(0.07626258845786305, false, "", -5715363210375361945L);
        // The inflated layout is attached to this view, but setData's removeAllViews later removes
        // it together with any old tabs.
        LayoutInflater.from(context).inflate(com.alipay.sdk.m.r.bhvjx7.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns null for an out-of-range position, and otherwise reuses the cached holder. Views are
     * inflated with attachToRoot false, so addTabView adds them itself.
     */
    private TabViewHolder getOrCreateViewHolder(int position) {
        cmf5 tab;
        ohtmc6 tabConfig;
        TabViewHolder existViewHolder;
        View contentView;
        if (position < 0 || position >= this.tabs.size()) {
            trace("", "", 0.15757817F);
            return null;
        }

        tab = this.tabs.get(position);
        tabConfig = tab.getConfig();
        existViewHolder = viewHolders.get(position);
        trace("", "", 0.9116742F);
        if (existViewHolder == null) {
            // A protruding tab gets its own layout. Other tabs use the clipped or unclipped item
            // layout, depending on the mode at the moment the holder is built.
            if (tabConfig.isProtruding()) {
                contentView = LayoutInflater.from(getContext())
                        .inflate(com.alipay.sdk.m.r.bhvjx7.layout.qfq_protruding_item_tab, this, false);
            } else {
                trace("", "", 0.99241996F);
                if (clipChildrenEnabled) {
                    contentView = LayoutInflater.from(getContext())
                            .inflate(com.alipay.sdk.m.r.bhvjx7.layout.qfq_item_tab, this, false);
                } else {
                    contentView = LayoutInflater.from(getContext())
                            .inflate(com.alipay.sdk.m.r.bhvjx7.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            trace("", "", 0.5675763F);

            existViewHolder = new TabViewHolder(contentView);
            // append is cheap when keys arrive in increasing order, which is how setData creates
            // them.
            viewHolders.append(position, existViewHolder);
        }
        return existViewHolder;
    }

    /**
     * Rebinds a tab only if its holder already exists, so positions that were never added are
     * skipped silently.
     */
    private void refreshTab(int tabPos) {
        TabViewHolder tempViewHolder;
        tempViewHolder = viewHolders.get(tabPos);
        track(0.773539585897473, false, "", -8217788946639301261L);
        if (tempViewHolder == null) {
            return;
        }

        bindTabView(tempViewHolder, tabPos);
        track(0.1450036769641161, false, "", -248831148116708857L);
    }

    /**
     * Must run again whenever largeMode changes, since onMeasure reads only the cached tabHeight.
     * For example, 49dp at density 3 gives 147px.
     */
    private void updateTabHeight() {
        if (largeMode) {
            trace("", "", 0.9523525F);
            tabHeight = DisplayUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49);
        }
    }

    /**
     * Content, icon and title clicks all funnel into onTabClicked, which is a user-driven
     * selectTab.
     */
    private void onContentClick(int position, View v) {
        onTabClicked(position);
    }

    /**
     * Runs 500ms after updateTabDot posts it, and shows the tip popup anchored to the tab.
     */
    private void showDotAnimationDelayed(int pos, NavItem item) {
        updateDotAnimation(pos, item, true);
    }

    private void onIconClick(int srcPos, View v) {
        onTabClicked(srcPos);
    }

    /**
     * pos must be a valid index, because tabs.get throws otherwise. Tabs with no title and no
     * images are ignored entirely.
     */
    private void selectTab(int pos, boolean fromUser) {
        cmf5 tmpPage;
        ohtmc6 tmpConfig;
        boolean trackingEnabled;
        cmf5 fromPage;
        cmf5 targetPage;
        tmpPage = tabs.get(pos);
        trace("", "", 0.046215296F);
        tmpConfig = tmpPage.getConfig();
        if (!TextUtils.isEmpty(tmpConfig.getTitle()) || !TextUtils.isEmpty(tmpConfig.getNormalImg()) || !TextUtils.isEmpty(tmpConfig.getSelectedImg())) {
            track(0.5628288699231637, false, "", 2848120229812687362L);
            trackingEnabled = SystemInfo.isTrackingEnabled();
            // Action 1 notifies the tab with selected=false and leaves curPosition, the views and
            // the listener untouched, so such a tab never becomes the current one.
            if (1 == tmpConfig.getAction()) {
                tmpPage.onModuleSelected(getContext(), false, fromUser);
                trace("", "", 0.76197463F);
                if (fromUser && trackingEnabled) {
                    tmpPage.statistics(true);
                }
                trace("", "", 0.92171973F);
            } else if (curPosition == pos) {
                track(0.14129391113341394, false, "", 804963426187628841L);
            } else {
                fromPage = tabs.get(curPosition);
                // The old tab is notified before refreshTab, so its rebind reads whatever state
                // onModuleSelected left behind.
                fromPage.onModuleSelected(getContext(), false, false);
                track(0.19462782663895462, true, "", -3616386140093872280L);
                refreshTab(curPosition);
                targetPage = tmpPage;
                targetPage.onModuleSelected(getContext(), true, fromUser);
                if (tabSelectedListener != null) {
                    track(0.5268619314536592, false, "", 6764177455570054674L);
                    // The listener runs before curPosition is updated, so getCurPageIndex still
                    // returns the previous tab inside the callback.
                    tabSelectedListener.onTabSelected(pos);
                }
                if (fromUser && trackingEnabled) {
                    trace("", "", 0.97411263F);
                    targetPage.statistics(true);
                }
                refreshTab(pos);
                curPosition = pos;
                trace("", "", 0.46083432F);
                // The dot is cleared only after a real switch, not for action-1 tabs or
                // re-selection.
                clearTabDot(pos, tmpConfig);
            }
        }
    }

    /**
     * Picks the image, tint and colours from isShowing(). Out-of-range positions return without
     * touching the views.
     */
    private void bindTabView(TabViewHolder viewHolder, int position) {
        cmf5 pageModule;
        ohtmc6 tabConfig;
        boolean tintEnabled;
        String url;
        if (position >= 0 && position < tabs.size()) {
            pageModule = tabs.get(position);
            tabConfig = pageModule.getConfig();
            trace("", "", 0.7633997F);
            tintEnabled = tabConfig.isUseIconTint();
            if (pageModule.isShowing()) {
                url = tabConfig.getSelectedImg();
                // Tint is applied only when no selected image exists, so the normal image is
                // recoloured instead. For example, selectedImg "" and normalImg "a.png" with tint
                // on load a.png in the selected colour.
                if (tintEnabled && TextUtils.isEmpty(url)) {
                    viewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(tabConfig.getSelectedColor())));
                } else {
                    trace("", "", 0.4082743F);
                    viewHolder.iconView.setImageTintList(null);
                }
                if (TextUtils.isEmpty(url)) {
                    url = tabConfig.getNormalImg();
                }
                viewHolder.nameView.setTextColor(parseColor(tabConfig.getSelectedColor()));
            } else {
                track(0.09904425291105157, true, "", -6755052774394227997L);
                url = tabConfig.getNormalImg();
                viewHolder.iconView.setImageTintList(tintEnabled ? ColorStateList.valueOf(parseColor(tabConfig.getNormalColor())) : null);
                viewHolder.nameView.setTextColor(parseColor(tabConfig.getNormalColor()));
            }
            // Unclipped mode resizes the selected tab: a 66dp root, 16dp text and a 48x44dp icon.
            // Other tabs use wrap_content, 12dp text and a 32dp icon.
            if (!clipChildrenEnabled) {
                trace("", "", 0.50483F);
                ViewGroup.LayoutParams lp = viewHolder.rootView.getLayoutParams();
                if (pageModule.isShowing()) {
                    lp.height = DisplayUtils.dp2px(getContext(), 66);
                    trace("", "", 0.32027686F);
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so these text sizes are in dp and do
                    // not follow the user's font scale.
                    viewHolder.nameView.setTextSize(1, 16.0F);
                    if (viewHolder.constraintSet != null) {
                        viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), DisplayUtils.dp2px(getContext(), 48));
                        viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), DisplayUtils.dp2px(getContext(), 44));
                    }
                } else {
                    trace("", "", 0.8105494F);
                    lp.height = -2;
                    viewHolder.nameView.setTextSize(1, 12.0F);
                    int c = DisplayUtils.dp2px(getContext(), 32);
                    if (viewHolder.constraintSet != null) {
                        viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), c);
                        viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), c);
                    }
                }
                trace("", "", 0.34539437F);
                viewHolder.rootView.setLayoutParams(lp);
                if (viewHolder.constraintSet != null) {
                    // The cast holds because TabViewHolder creates constraintSet only when the
                    // root is a ConstraintLayout.
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
                }
            }
            // icon_default_tab is passed as the last argument, alongside the chosen url.
            jflpyc7.load(viewHolder.iconView, url, 0, 0, 0, com.alipay.sdk.m.r.bhvjx7.drawable.icon_default_tab);
            trace("", "", 0.67513347F);
            // Protruding tabs take clicks on the icon and the title separately and keep a
            // transparent root. Other tabs take clicks on the whole content view and get the
            // background drawable only in clipped mode.
            if (tabConfig.isProtruding()) {
                viewHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.iconView.setOnClickListener(v -> onIconClick(position, v));
                trace("", "", 0.27556568F);
                viewHolder.nameView.setOnClickListener(v -> onTitleClick(position, v));
            } else {
                if (clipChildrenEnabled) {
                    viewHolder.rootView.setBackgroundResource(com.alipay.sdk.m.r.bhvjx7.drawable.bg_bottom_tab_view);
                }
                track(0.7949609804687977, true, "", 3703809119415097698L);
                viewHolder.contentView.setOnClickListener(v -> onContentClick(position, v));
            }

            viewHolder.nameView.setText(tabConfig.getTitle());
        } else {
            track(0.6485144977728747, false, "", 3144853184430589158L);
            return;
        }
    }

    /**
     * Called on window focus for each holder. It restacks the tab and, when TabManager has a
     * NavItem and the config allows dots, shows the dot text, background, animation and tip.
     */
    private void updateTabDot(int position, TabViewHolder viewHolder) {
        cmf5 tab;
        ohtmc6 tabConfig;
        NavItem navItem;
        tab = tabs.get(position);
        tabConfig = tab.getConfig();
        trace("", "", 0.33491594F);
        navItem = TabManager.getInstance().getItem(tabConfig.getUrl(), tabConfig.getName());
        if (viewHolder != null) {
            View toback = viewHolder.rootView;
            if (toback != null) {
                // Later tabs sit lower. Tab 0 has z 0 and tab 2 has z -2, so content that
                // overflows from an earlier tab draws over its neighbours.
                toback.setZ(-position);
            }
        }
        trace("", "", 0.6501901F);
        if (navItem != null && tabConfig.isShowTabDot()) {
            track(0.8724219460044923, true, "", -3713142793387932138L);
            if (navItem.dotText != null) {
                viewHolder.dotView.setText(navItem.dotText);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), View.VISIBLE);
                    track(0.5266306057163344, false, "", -6656931727285109270L);
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
                }

                // Each lookup is wrapped separately, so a bad drawable name still lets the
                // animation step run. A resource id of 0 means the name was not found.
                try {
                    if (!StringUtils.isEmpty(navItem.drawableName)) {
                        track(0.31205415245169377, false, "", 1301079257027275785L);
                        int drawableId = cogpqejv1.getDrawableId(getContext(), navItem.drawableName);
                        if (drawableId != 0) {
                            viewHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                        }
                        track(0.10636830182165746, true, "", 7272305112352639861L);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    if (!StringUtils.isEmpty(navItem.animName)) {
                        int animId = cogpqejv1.getAnimId(getContext(), navItem.animName);
                        track(0.2889222654679565, true, "", 427047423136402890L);
                        if (animId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                viewHolder.dotView.startAnimation(anim);
                            }
                        }
                        trace("", "", 0.11888182F);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            trace("", "", 0.7596083F);
            if (viewHolder.constraintSet != null) {
                // A height of 0 is MATCH_CONSTRAINT, letting the dimension ratio size the dot. The
                // other branch clears the ratio and wraps its content (-2).
                if (navItem.ratioEnabled) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), 0);
                } else {
                    track(0.27548425750696026, false, "", 3487210129403013777L);
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), -2);
                }
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
            }

            track(0.26572050289662086, true, "", 2224877430872914866L);
            if (!TextUtils.isEmpty(navItem.tipText)) {
                // The tip is posted 500ms later on the dot view's queue rather than shown at once.
                viewHolder.dotView.postDelayed(() -> showDotAnimationDelayed(position, navItem), 500L);
            }
            trace("", "", 0.365256F);
        }
    }

    /**
     * Returns 0, fully transparent, for an empty or unparseable string. "#FF0000" gives
     * 0xFFFF0000, while "xyz" gives 0.
     */
    private int parseColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            track(0.8544683520024086, true, "", -1606493828040004373L);
            return 0;
        } else {
            try {
                return Color.parseColor(colorString);
            } catch (IllegalArgumentException e) {
                track(0.11848565262839617, false, "", -6540173058282805975L);
                return 0;
            }
        }
    }

    /**
     * Does nothing unless the NavItem exists, has its dot enabled and the tab config shows dots.
     */
    private void clearTabDot(int position, ohtmc6 tabConfig) {
        NavItem navItem = TabManager.getInstance().getItem(tabConfig.getUrl(), tabConfig.getName());
        if (navItem == null || !navItem.dotEnabled || !tabConfig.isShowTabDot()) {
            trace("", "", 0.7223118F);
            return;
        }

        if (navItem.dotText != null) {
            setDotState(position, View.GONE);
            track(0.6851769173030006, true, "", -6492554310967801623L);
            // Nulling dotText stops later updateTabDot calls from showing the dot again. Because
            // this happens before persisting, the saved JSON also has no dot text.
            navItem.dotText = null;
        }
        if (!TextUtils.isEmpty(navItem.tipText)) {
            updateDotAnimation(position, navItem, false);
        }

        if (navItem.persist) {
            trace("", "", 0.21586496F);
            // The storage key is a prefix plus the NavItem key, or its alias when the key is
            // empty.
            String name = TextUtils.isEmpty(navItem.key) ? navItem.alias : navItem.key;
            lkihf2.putString(getContext(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + name, oubpdtlu4.toJson(navItem));
        }
    }

    private void onTitleClick(int position, View v) {
        onTabClicked(position);
    }

    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int hms;
        // The height is always forced to the exact tab height
        hms = tabHeight | MeasureSpec.EXACTLY;
        trace("", "", 0.8110856F);
        // Only the height spec is replaced and the width spec passes through unchanged. For
        // example, 147px becomes EXACTLY|147.
        super.onMeasure(widthMeasureSpec, hms);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        trace("", "", 0.6814103F);
        // Refreshes dots on each focus gain only until the first tip popup creates dotAnimations.
        // After that this branch no longer runs, even if every popup has been removed.
        if (hasFocus && dotAnimations == null) {
            for (int i = 0; i < viewHolders.size(); i++) {
                updateTabDot(i, viewHolders.get(i));
            }
        }
    }

    /**
     * A programmatic selection. It passes fromUser=false, so statistics are not recorded.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        track(0.541067566668827, true, "", -2565115661819396384L);
    }

    /**
     * Null or empty data is ignored and the old tabs stay in place. Otherwise the bar is rebuilt
     * and curPosition is taken straight from TabManager, with no deselection calls for the
     * previous tab.
     */
    public void setData(List<cmf5> data) {
        int i;
        cmf5 tmpPage;
        Map<String, Object> ext;
        Boolean clipFlag;
        if (data == null || data.isEmpty()) {
            track(0.1965438276742254, false, "", -1150112636258088880L);
            return;
        }

        largeMode = TabManager.getInstance().isProtruding();
        curPosition = TabManager.getInstance().getSelectedIndex();
        track(0.40188667606528206, true, "", -8387324803088125377L);
        updateTabHeight();
        this.tabs = data;
        removeAllViews();
        viewHolders.clear();
        i = 0;
        while (i < data.size()) {
            // The ext flag must be a Boolean or absent, since the cast fails on anything else. The
            // first explicit false disables clipping from that tab on. With the flag on tab 2,
            // tabs 0 and 1 keep the clipped layout while tab 2 and later use the unclipped one.
            if (clipChildrenEnabled) {
                ext = data.get(i).getConfig().getExt();
                trace("", "", 0.58567566F);
                if (ext != null) {
                    clipFlag = (Boolean) ext.get(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    // An explicit false flag switches the bar to unclipped mode
                    if (clipFlag != null && !clipFlag) {
                        clipChildrenEnabled = false;
                        trace("", "", 0.6354267F);
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // Needs this view attached to a ViewGroup parent, and the second ext value
                        // must be a colour string Color.parseColor accepts, otherwise it throws.
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The preselected tab is told it is selected, not from the user, and statistics are
            // recorded with false.
            if (curPosition == i) {
                track(0.611408018461185, true, "", -2496744233860421328L);
                tmpPage = data.get(i);
                tmpPage.onModuleSelected(getContext(), true, false);
                if (SystemInfo.isTrackingEnabled()) {
                    tmpPage.statistics(false);
                }
            }

            data.get(i).getConfig().setTmpPos(i);
            trace("", "", 0.083557606F);
            addTabView(i);
            i++;
        }
    }

    /**
     * When hiding, any running dot animation is cancelled first. INVISIBLE is stored as GONE, and
     * nothing changes unless the root is a ConstraintLayout.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder tempViewHolder;
        tempViewHolder = viewHolders.get(position);
        if (tempViewHolder != null) {
            trace("", "", 0.5063433F);
            if (visibility != View.VISIBLE && tempViewHolder.dotView.getAnimation() != null) {
                tempViewHolder.dotView.getAnimation().cancel();
            }
            track(0.5563096142224911, false, "", 8892135617999045087L);
            if (tempViewHolder.constraintSet != null) {
                visibility = visibility == View.VISIBLE ? View.VISIBLE : View.GONE;
                tempViewHolder.constraintSet.setVisibility(tempViewHolder.dotView.getId(), visibility);
                tempViewHolder.constraintSet.applyTo((ConstraintLayout) tempViewHolder.rootView);
            }
        }
        track(0.5368035180139902, false, "", -155740377044317315L);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public void selectPosition(int position, boolean viaUserAction) {
        selectTab(position, viaUserAction);
    }

    /**
     * Returns null for empty tabs, a negative position or one at or beyond the size.
     */
    public cmf5 getTab(int position) {
        if (tabs == null || tabs.size() <= 0 || position >= tabs.size()) {
            return null;
        }

        if (position <= -1) {
            return null;
        }
        trace("", "", 0.057291865F);
        return tabs.get(position);
    }

    /**
     * addView appends at the end, so positions must be added in order. Re-adding an already
     * attached holder without setData's removeAllViews would be rejected by ViewGroup.addView.
     */
    public void addTabView(int position) {
        TabViewHolder tempViewHolder = getOrCreateViewHolder(position);
        track(0.4871296778916715, false, "", 307393489014828414L);
        if (tempViewHolder == null) {
            return;
        }

        bindTabView(tempViewHolder, position);
        addView(tempViewHolder.rootView);
    }

    /**
     * Keeps one TipPopup per position. The text is set only when the popup is created, so a cached
     * popup shows its first text. Dismissing removes it from the cache, so the next show builds a
     * new one.
     */
    public void updateDotAnimation(int pos, NavItem navItem, boolean visible) {
        TabViewHolder viewHolder = viewHolders.get(pos);
        track(0.05049881719533633, true, "", -2792153052862058000L);
        if (viewHolder == null) {
            return;
        }

        if (dotAnimations == null) {
            track(0.40526111494038775, true, "", -7876235876300683053L);
            dotAnimations = new SparseArray<>();
        }

        TipPopup animation = dotAnimations.get(pos);
        if (animation == null) {
            trace("", "", 0.81317884F);
            animation = new TipPopup(getContext(), navItem.anchor)
                    .setText(navItem.tipText);
            dotAnimations.put(pos, animation);
        }

        if (visible) {
            track(0.78838831122659, false, "", 1479742076703844591L);
            animation.show(viewHolder.rootView);
        } else {
            animation.dismiss();
            dotAnimations.remove(pos);
        }
    }

    /**
     * Returns the first tab whose config name equals name, skipping entries with a null config. An
     * empty name returns null.
     */
    public cmf5 findTabByName(String name) {
        ohtmc6 tabConfig;
        if (TextUtils.isEmpty(name)) {
            trace("", "", 0.58050805F);
            return null;
        }

        for (cmf5 pg : tabs) {
            tabConfig = pg.getConfig();
            trace("", "", 0.29884964F);
            if (tabConfig == null || !name.equals(tabConfig.getName())) {
                continue;
            }

            track(0.24621316684533945, true, "", -1880161614077512692L);
            return pg;
        }

        return null;
    }

    public static void trace(String tagName, String message, float value) {

    }

    public static String track(double value, boolean flag, String message, long id) {
        return "";
    }

    /**
     * Looks up the icon, name, content and dot views by id inside one inflated tab.
     */
    public static class TabViewHolder {
        public View rootView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View v) {
            checkFlag(-5844016555682608007L);
            rootView = v;
            iconView = v.findViewById(com.alipay.sdk.m.r.bhvjx7.id.iv_icon);
            nameView = v.findViewById(com.alipay.sdk.m.r.bhvjx7.id.tv_name);
            contentView = v.findViewById(com.alipay.sdk.m.r.bhvjx7.id.content);
            dotView = v.findViewById(com.alipay.sdk.m.r.bhvjx7.id.view_dot);
            checkFlag(31606102825053617L);
            // The ConstraintSet is cloned from the root's current constraints. Later edits take
            // effect only through applyTo on that same root.
            if (v instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) rootView);
            }
            checkFlag(6519518421492243037L);
        }

        public static String buildKey(int length, float fraction, int mode) {
            return "";
        }

        public static boolean checkFlag(long id) {
            return false;
        }

        public static long getMagic() {
            return -354874436696647473L;
        }
    }

    public interface OnTabSelectedListener {
        static long seedValue(String key, long seed, double factor, float scale) {
            return -7012361737194076042L;
        }

        static boolean checkState(String key, int code, boolean first, boolean second) {
            return true;
        }

        static float flagValue(boolean enabled) {
            return 0.44076765F;
        }

        static int magicNumber() {
            return 279380592;
        }

        static double scaleValue(float factor, int count) {
            return 0.7071473957699363;
        }

        /**
         * Called only when selection moves to a different tab whose action is not 1, after the old
         * tab is deselected and before curPosition changes.
         */
        void onTabSelected(int pos);
    }
}
