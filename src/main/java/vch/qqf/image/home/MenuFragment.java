/*
 * Builds the home menu screen, which shows a strip of background types, a pager of background
 * images and a grid of feature entries whose visibility depends on VIP state. initView inflates
 * the base layout into the container and binds every view, and initListener then attaches
 * debounced click handlers and keeps the strip and the pager in step, so the views must be bound
 * before listeners are wired. initData creates the presenter and applies the VIP-dependent layout.
 * The BgReplaceContract.View2 callbacks fill both lists from one tab list (showTabs) and push the
 * VIP icon or container below the system bar (showSelected). EventBus is registered in initView
 * and unregistered in onDestroyView.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cursoradapter.widget.eenpmej1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.reward3.StepCountWebActivity;
import com.alipay.sdk.m.ads2.EventMessage;
import com.alipay.sdk.m.view.BaseLazyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.PictureHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ai.face.PickedMediaHandler;

import analytics.payload.DisplayUtils;

import app.vip.VipManager;

import app.common.ImageIntentRouter;

import ui.bgreplace.BgReplaceContract;
import ui.bgreplace.BgReplacePresenter;

import app.coin.ToastUtil;
import app.coin.CoinViewModel;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseLazyFragment
        implements BgReplaceContract.View2 {

    /**
     * One picker handler shared by every feature entry; each click handler calls reset on it
     * before starting a pick, so settings from an earlier entry do not carry over.
     */
    public PickedMediaHandler cameraHelper;
    /**
     * Index of the last page reported by the pager, compared with the new index to tell whether
     * the user moved backward or forward.
     */
    private int selectedIndex;

    private FrameLayout container;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView vipIcon;

    private SmartRefreshLayout refreshLayout;

    private RecyclerView bgTypeList;
    private BgTypeAdapter bgTypeAdapter;


    private BgReplaceContract.Presenter presenter;
    private ViewPager imagePager;
    /**
     * Views whose top margin has already been increased, so repeated showSelected calls shift each
     * view once; cleared with the view hierarchy in onDestroyView.
     */
    private final Set<View> shiftedViews = new HashSet<>();

    //首页theme层
    private ImageView idCardImage, picFrameImage, festivalImage, sightsImage;//证件照圆形按钮，相框按钮，节日祝福，风景名胜
    private ImageView hundredRedpacketImage;  //百日挑战红包
    private LottieAnimationView bgLottie;
    private LottieAnimationView walkLottie;

    private TextView picFrameText, festivalText, sightsText, hundredRedpacketText, withdrawText; //相框文字, 节日祝福文字, 风景名胜文字，百日挑战文字

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Public so a subclass can swap the base layout; returning 0 skips inflation in initView, and
     * any other id turns off the VIP-dependent entry switching in refreshLoginState.
     */
    public int getHomeBaseLayoutId(){
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initData() {
        // The presenter receives this fragment as its view, and the fragment's own callbacks
        // (showTabs, showSelected, showToast) are what it can call back into.
        presenter = new BgReplacePresenter(getContext(), this);
        presenter.loadBackgrounds(null);
        presenter.openPicker(getActivity());
        // Runs after the presenter exists and after initView has bound the theme views this method
        // toggles.
        refreshLoginState();
    }

    @Override
    public void initListener() {
        // Reads views bound in initView, so it must run after it; passing a null view to
        // setClickEvent here would mean the layout lacks that id.
        cameraHelper = new PickedMediaHandler(getActivity(), 1);
        //会员页
        ClickDebouncer.setClickEvent(vipIcon, this::onVipClick);
        ClickDebouncer.setClickEvent(idCardImage, this::onIdCardClick);
        ClickDebouncer.setClickEvent(picFrameImage, this::onPicFrameClick);
        ClickDebouncer.setClickEvent(festivalImage, this::onFestivalClick);
        ClickDebouncer.setClickEvent(sightsImage, this::onSceneryClick);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClick);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_fix), this::onPhotoRepairClick);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_change_age), this::onChangeAgeClick);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_comic), this::onComicClick);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_withdraw), this::showWalletDialog);
        ClickDebouncer.setClickEvent(hundredRedpacketImage, this::openBbyqPage);
        ClickDebouncer.setClickEvent(bgLottie, this::onBgLottieClick);
        ClickDebouncer.setClickEvent(walkLottie, this::onWalkLottieClick);

        // 点击背景种类切换界面，滑动背景种类切换界面

        bgTypeAdapter.setOnItemClickListener(this::onBgTypeItemClick);

        // 在背景填充后 上滑下滑和点击字体切换界面
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                bgTypeAdapter.setSelectedIndex(index);
                // 滑动时，文字跟随
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int start = layoutManager.findFirstVisibleItemPosition();
                int end = layoutManager.findLastVisibleItemPosition();
                // 可见范围的中间位
                int middle = (int) ((end + 1 - start) / 2f + 0.5f);
                // Visible children are indexed from 0 at the first visible position. Example:
                // start 2, end 6 gives 5 visible items and middle = (int)(2.5 + 0.5) = 3. Going
                // back to page 3 gives ind = 6 + 1 - 3 = 4 > 3, so child 1 is read and the strip
                // scrolls by minus its left edge. Going forward to page 5 gives ind = 5 + 1 - 2 =
                // 4, so it scrolls by plus that left edge.
                boolean down = index <= selectedIndex;
                if (down) {
                    int ind = end + 1 - index;
                    if (ind > middle) {
                        // getChildAt takes an index among the attached children rather than an
                        // adapter position, so the null check covers an index past the visible
                        // children.
                        View child = bgTypeList.getChildAt(ind - middle);
                        if (child != null) {
                            int left = child.getLeft();
                            bgTypeList.smoothScrollBy(-left, 0);
                        }

                    }
                } else {
                    int ind = index + 1 - start;  //page在start的位置
                    if (ind > middle) {
                        View child = bgTypeList.getChildAt(ind - middle);
                        if (child != null) {
                            int left = child.getLeft();
                            bgTypeList.smoothScrollBy(left, 0);
                        }
                    }
                }
                // Saved only after scrolling, because the direction test above needs the previous
                // page.
                selectedIndex = index;
            }
        });
    }

    @Override
    public void initView() {
        // Paired with unregister in onDestroyView; without that, a second initView on a new view
        // would register the same subscriber twice.
        EventBus.getDefault().register(this);
        Context context = getContext();
        container = findViewById(R.id.fl_container);
        int layoutId = getHomeBaseLayoutId();
        // The base layout is attached straight into fl_container, so the ids bound below can come
        // from either fragment_menu or the inflated base layout.
        if(layoutId != 0){
            LayoutInflater.from(context).inflate(layoutId, container, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        //提现金额
        moneyText = findViewById(R.id.tv_money);
        //会员icon
        vipIcon = findViewById(R.id.iv_vip);
        // 刷新
        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);
        //背景类型
        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with no data; showTabs fills it and resets the pager at the same time so strip
        // positions and pages stay index-aligned.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);
        //背景填充（证件照等图片合图）
        imagePager = findViewById(R.id.vp_image);
        //首页theme层
        idCardImage = findViewById(R.id.iv_id_card);//证件照
        picFrameImage = findViewById(R.id.iv_pic_frame);//相框
        festivalImage = findViewById(R.id.iv_festival);//节日祝福
        sightsImage = findViewById(R.id.iv_sights);//风景名胜
        hundredRedpacketImage = findViewById(R.id.iv_hundred_redpacket); //百日挑战
        bgLottie = findViewById(R.id.bg_lottie_view);//背景挑战lottie
        walkLottie = findViewById(R.id.walk_lottie_view); //步行挑战lottie
        picFrameText = findViewById(R.id.tv_pic_frame);//相框文字
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);//百日挑战文字
        withdrawText = findViewById(R.id.tv_withdraw_no_lie);


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            // Detaches before the views go away so later presenter callbacks do not reach
            // destroyed views.
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
        // A new view hierarchy needs its margins shifted again, so the record of shifted views is
        // dropped here.
        shiftedViews.clear();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Delivered on the main thread, so showSelected can change views directly; other event
        // codes are ignored.
        if (eventMessage.code == 15) {
            showSelected(VipManager.getInstance().isImageVipActive());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //存在会员弹窗时上报页面展示事件
        if (VipManager.getInstance().getDialogShowing()) {
            presenter.sendEvent("\u9875\u9762\u5c55\u793a");
            VipManager.getInstance().setDialogShowing(false);
        }

    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showShortToast(getContext(), msg);
    }

    @Override
    public void showSelected(boolean isSubscriber) {
        // The navigation bar height is the amount added to the chosen view's top margin below.
        int statusHeight = DisplayUtils.getNavigationBarHeight(getContext());
        View view;
        if (isSubscriber) {
            //普通会员
            ((MainActivity) getActivity()).refreshCustomerService();
            // With vipStatusChecked the icon becomes INVISIBLE and keeps its space, and it is the
            // view that gets shifted; otherwise it is GONE and the whole container is shifted
            // instead.
            vipIcon.setVisibility(VipManager.getInstance().getVipStatusChecked() ? View.INVISIBLE : View.GONE);
            view = VipManager.getInstance().getVipStatusChecked() ? vipIcon : container;

        } else {
            //非会员
            vipIcon.setVisibility(View.VISIBLE);
            view = vipIcon;
        }

        // Set.add returns false for a view already shifted, which stops the margin from growing on
        // every event; a different view chosen later is still shifted once.
        if (!shiftedViews.add(view)) {
            return;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The height is added once to the view's current top margin rather than replacing it.
        layoutParams.topMargin += statusHeight;
        view.setLayoutParams(layoutParams);

    }

    @Override
    public void showTabs(List<String> tabs) {
        // 背景列表
        bgTypeAdapter.fillDatas(tabs, true);
        // 背景填充列表
        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), tabs.toArray(new String[0]));
        imagePager.setAdapter(pageAdapter);
    }

    //----------------------------------------------------

    private void onVipClick() {
        if (VipManager.getInstance().isImageVipActive()) {
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "\u9996\u9875\u6309\u94ae\u8df3\u8f6c");
        }
    }

    private void onIdCardClick() {
        // Mode 1 entries also attach a BgReplaceBean and go through the login-gated picker, unlike
        // the hairstyle and age entries.
        cameraHelper.reset(1);
        cameraHelper.setBgInfo(new BgReplaceBean("\u8bc1\u4ef6\u7167", null));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, cameraHelper);
        presenter.sendEvent("\u8bc1\u4ef6\u7167\u6309\u94ae\u70b9\u51fb");
    }

    private void onPicFrameClick(){//相框
        cameraHelper.reset(1);
        cameraHelper.setBgInfo(new BgReplaceBean("\u76f8\u6846", null));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, cameraHelper);
        presenter.sendEvent("\u76f8\u6846\u6309\u94ae\u70b9\u51fb");
    }

    private void onWalkLottieClick() {
        // Opens the same web path as onBgLottieClick, so both animations lead to one page.
        ImageIntentRouter.getInstance().openWebPage(getActivity(), StepCountWebActivity.class, "bbyq/6");
    }

    private void onBgLottieClick() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), StepCountWebActivity.class, "bbyq/6");
    }

    // 节日祝福
    private void onFestivalClick() {
        cameraHelper.reset(1);
        cameraHelper.setBgInfo(new BgReplaceBean("\u8282\u65e5\u795d\u798f", null));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, cameraHelper);
        presenter.sendEvent("\u8282\u65e5\u795d\u798f\u6309\u94ae\u70b9\u51fb");
    }

    private void onHairstyleClick() {
        cameraHelper.reset(2);
        // Uses selectImage rather than selectImageWithLogin, so this entry starts picking without
        // the login variant.
        PictureHelper.selectImage(getActivity(), cameraHelper);
        presenter.sendEvent("\u6362\u53d1\u578b\u6309\u94ae\u70b9\u51fb");
    }

    private void onChangeAgeClick() {
        cameraHelper.reset(3);
        PictureHelper.selectImage(getActivity(), cameraHelper);
        presenter.sendEvent("\u53d8\u8001\u53d8\u5e74\u8f7b\u6309\u94ae\u70b9\u51fb");
    }
    private void onPhotoRepairClick() {
        // Uses a different mode and a different second argument to selectImageWithLogin from the
        // other login-gated entries.
        cameraHelper.reset(1001);
        PictureHelper.selectImageWithLogin(getActivity(), 2047, cameraHelper);
        presenter.sendEvent("\u8001\u7167\u7247\u4fee\u590d\u6309\u94ae\u70b9\u51fb");
    }

    private void onComicClick() {
        cameraHelper.reset(4);
        PictureHelper.selectImageWithLogin(getActivity(), 1999, cameraHelper);
        presenter.sendEvent("\u5361\u901a\u4eba\u7269\u6309\u94ae\u70b9\u51fb");
    }

    private void onSceneryClick() {
        // 风景名胜
        cameraHelper.reset(1);
        cameraHelper.setBgInfo(new BgReplaceBean("\u98ce\u666f\u540d\u80dc", null));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, cameraHelper);
        presenter.sendEvent("\u98ce\u666f\u540d\u80dc\u6309\u94ae\u70b9\u51fb");
    }

    private void onBgTypeItemClick(View v, int position) {
        bgTypeAdapter.setSelectedIndex(position);
        // When the page differs, setCurrentItem fires onPageSelected, which recentres the strip
        // and updates selectedIndex; re-selecting the current page only refreshes the highlight.
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);
    }
    private void showWalletDialog(){//提现操作弹窗
        pafr7.openWalletDialog(getContext(), "\u76f8\u673a\u9996\u9875");
    }

    private void openBbyqPage(){
        ImageIntentRouter.getInstance().openWebPage(getActivity(), StepCountWebActivity.class, "bbyq/8");
    }

    private void refreshLoginState() {
        // The balance row shows only after the VIP status check; the observer is tied to the view
        // lifecycle owner, so it belongs to the current view.
        if (VipManager.getInstance().getVipStatusChecked()) {
            // 金额栏显示
            withdrawLayout.setVisibility(View.VISIBLE);
            CoinViewModel.getInstance().observeResult(getViewLifecycleOwner(), info -> updateBalance(info));

        } else {
            // 金额栏隐藏
            withdrawLayout.setVisibility(View.GONE);
        }

        // A subclass layout may lack the theme views toggled below, so only the default layout
        // gets the switching.
        if (getHomeBaseLayoutId() != R.layout.layout_home_base_menu) {
            // 非默认首页layout不支持动态化
            return;
        }

        // The two branches are mirror images: checked users see the red-packet, lottie and
        // withdraw-text entries, and the others see the frame, scenery and festival entries.
        if (VipManager.getInstance().getVipStatusChecked()) {
            //付费用户功能入口页面
            hundredRedpacketImage.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottie.setVisibility(View.VISIBLE);
            walkLottie.setVisibility(View.VISIBLE);
            withdrawText.setVisibility(View.VISIBLE);

            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);

            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);

        } else {

            //非会员功能入口
            withdrawLayout.setVisibility(View.GONE);

            hundredRedpacketImage.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottie.setVisibility(View.GONE);
            walkLottie.setVisibility(View.GONE);
            withdrawText.setVisibility(View.GONE);

            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);

            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }
    private void updateBalance(eenpmej1 info){
        // A null result or a result with no ext is skipped, leaving the last shown balance in
        // place.
        if (info == null || info.ext == null){
            return;
        }

        // Builds label, colon, amount and unit; stripTrailingZeros with toPlainString turns 12.50
        // into "12.5" and 10.0 into "10" rather than "1E+1".
        moneyText.setText(oubpdtlu4.format("%s:%s%s",
                DecodeTextView.getDecodeText(getContext(),R.string.common_balance),
                BigDecimal.valueOf(info.ext.getCash()).stripTrailingZeros().toPlainString(),
                DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
    }

}
