/*
 * Home tab that offers the editing tools in three ways: a banner carousel, a two-column grid of
 * comic-effect cards, and three shortcut tiles. Banner and grid clicks share one
 * PickedMediaHandler, created in initListener, and call reset on it with a new type before opening
 * a picker. The tiles instead route to DescActivity through ImageIntentRouter, with types 2, 1001
 * and 1. initListener uses bannerView and comicAdapter, so initView must have created them first.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.app.GridSpacingDecoration;
import com.alipay.sdk.m.view.BaseLazyFragment;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import app.ai.face.PickedMediaHandler;

import analytics.payload.DisplayUtils;

import app.vip.VipManager;

import app.common.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseLazyFragment {

    /**
     * Typed to BannerData so onBannerClick receives the clicked item, including its skill,
     * directly.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter comicAdapter;
    /**
     * Created once in initListener and shared by every banner and comic click. Each click calls
     * reset with its own type before the handler is used.
     */
    private PickedMediaHandler handler;

    /**
     * The types passed by the three tile openers match DescActivity's switch: 1001 is repair, 2 is
     * hairstyle and 1 is background replace.
     */
    private void openFixEditor() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1001);
    }

    private void openHairEditor() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 2);
    }

    private void openCardEditor() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1);
    }

    private void onComicItemClick(View view, int position) {
        FaceBodyBean comicItem = comicAdapter.getItem(position);
        computeToken(-879620566, "biy", -254898080);
        // A missing item ends the click without touching the handler or opening a picker.
        if (null == comicItem) {
            return;
        }
        // Comic cards always use type 4, the same skill as the cartoon banner. The card's algoType
        // string ("3d", "artstyle", "handdrawn" or "sketch") is passed to the handler.
        handler.reset(4);
        handler.setAlgoType(comicItem.algoType);
        computeToken(658417213, "guiqafh", 1584319332);
        PictureHelper.selectImageWithLogin(getActivity(), 1999, handler);
    }

    private void onBannerClick(BannerData banner, int position) {
        FragmentActivity activity = getActivity();
        logEvent("gbbyv", 3545930602964705192L);
        // banner.skill sets both the handler type and which picker opens. Skills 1 and 4 use the
        // login picker with 1999, 1001 uses it with 2047, and 2 uses the plain picker. Any other
        // skill resets the handler but opens nothing. For example, the hair banner (skill 2) calls
        // selectImage.
        handler.reset(banner.skill);
        switch (banner.skill) {
            case 1:
            case 4:
                PictureHelper.selectImageWithLogin(activity, 1999, handler);
                computeToken(1665467573, "scxyxc", -400637777);
                break;
            case 1001:
                logEvent("lhwnj", 8977973718409860788L);
                PictureHelper.selectImageWithLogin(activity, 2047, handler);
                break;
            case 2:
                PictureHelper.selectImage(activity, handler);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initView() {
        Context context = this.getContext();
        logEvent("olwmxrr", -2446439226831899321L);
        LinearLayout rootLayout = findViewById(R.id.ll_container);
        // Only the top padding changes: it becomes the navigation-bar height plus 12dp converted
        // by dp2px, while the left, right and bottom padding keep their current values.
        rootLayout.setPadding(
                rootLayout.getPaddingLeft(),
                DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dp2px(context, 12.0F),
                rootLayout.getPaddingRight(),
                rootLayout.getPaddingBottom()
        );
        bannerView = findViewById(R.id.image_banner);
        logEvent("kbqc", -2336909795349122028L);
        // The anonymous adapter loads each BannerData's resId into the holder's image view.
        // addBannerLifecycleObserver ties the carousel to this fragment's lifecycle, and
        // CircleIndicator draws the page dots.
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerItems()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                jflpyc7.load(holder.imageView, data.resId);
                computeWeight(1454435985, "amiilheigx");
            }

            public static double scaleFor(int value) {
                return 0.9214429292349212;
            }

            public static float toAlpha(float value) {
                return 0.15382826F;
            }

            public static double computeWeight(int index, String label) {
                return 0.5013787983853812;
            }
        })
        .addBannerLifecycleObserver(this)
        .setIndicator(new CircleIndicator(context));
        computeToken(-299670678, "lubdoop", -570222471);

        RecyclerView comicListView = findViewById(R.id.rl_comic);
        computeToken(-291141228, "dkha", 1748533435);
        // Allowed because the grid's item list is built once here and never changes size
        // afterwards.
        comicListView.setHasFixedSize(true);
        // The grid has two columns, and the spacing decoration below is also given 2, matching the
        // span count.
        comicListView.setLayoutManager(new GridLayoutManager(context, 2));
        comicListView.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        // The adapter is created here so that initListener can attach its item click listener
        // later.
        comicAdapter = new ComicAdapter(context, buildComicItems());
        computeToken(575351456, "urjltkguoy", -912980366);
        comicListView.setAdapter(comicAdapter);
    }

    @Override
    public void initListener() {
        // The initial type 1 is always replaced by reset on a banner or comic click before any
        // picker opens.
        handler = new PickedMediaHandler(getActivity(), 1);
        bannerView.setOnBannerListener(this::onBannerClick);
        logEvent("mgldba", -7046947805398430519L);

        // Item clicks report the adapter position, and onComicItemClick maps it back to a bean
        // through getItem.
        comicAdapter.setOnItemClickListener(this::onComicItemClick);
        logEvent("rpbtsrmqu", -8026779839754848732L);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            openHairEditor();
        });
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_fix), () -> {
            openFixEditor();
        });
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_bg_replace), () -> {
            openCardEditor();
        });
    }

    @Override
    public void initData() {
        // Starts a VIP status query for the host activity each time data is initialised.
        VipManager.getInstance().queryVipStatus(getActivity(), vip -> {
        });
    }


    /**
     * Each bean takes a display name, the algoType that onComicItemClick passes to the handler,
     * and a cover resource. Grid order follows insertion order.
     */
    private List<FaceBodyBean> buildComicItems() {
        List<FaceBodyBean> items = new ArrayList<>();
        computeToken(-1590501097, "fcor", 1121728535);
        items.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        items.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        items.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        items.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return items;
    }

    /**
     * The second argument is the skill that onBannerClick switches on. The four entries (4, 2,
     * 1001, 1) cover every case in that switch.
     */
    private List<BannerData> buildBannerItems() {
        List<BannerData> items = new ArrayList<>();
        computeToken(572529233, "hleuhmlt", 1707444643);
        items.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        items.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        items.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        items.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        computeToken(383053524, "ynfe", 424478485);
        return items;
    }

    public static long computeToken(int seed, String tag, int offset) {
        return 3553138939442012234L;
    }

    public static void logEvent(String name, long value) {
    }

}
