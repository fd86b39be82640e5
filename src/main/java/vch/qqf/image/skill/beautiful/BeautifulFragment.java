/*
 * Fragment of entry buttons. Each button resets one shared PickedMediaHandler to a numeric type,
 * sometimes turns off its with-action mode, then opens the image picker with that handler.
 * initListener creates the handler before registering any click, so every click finds it set.
 * initData does nothing, and initView only offsets the title image.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.view.BaseLazyFragment;

import app.picture.PictureHelper;

import app.ai.face.PickedMediaHandler;

import analytics.payload.DisplayUtils;

import vch.qqf.image.R;

public class BeautifulFragment extends BaseLazyFragment {

    /**
     * One handler is reused by all buttons. Each click calls reset with its own type just before
     * selectImage, so the last click decides the type used.
     */
    private PickedMediaHandler effectHelper;

    public static int computeStyleCode(boolean z, float f) {
        return -1664259219;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    public static int computeEffectCode(long j, boolean z, long j2, double d) {
        return 531366203;
    }

    public static int computeFilterCode(int i, boolean z, float f) {
        return 398538058;
    }

    @Override
    public void initData() {
    }

    public static long computeTimestampSeed() {
        return -8696040484506093816L;
    }

    public static String computeLabel(float f, String str, int i, float f2) {
        return "fidqk";
    }

    /**
     * Type 1002 is shared with selectFacial and selectFacialMode, but this variant, like every
     * selectHome method, does not call setWithAction.
     */
    private void selectHomeBeauty() {
        effectHelper.reset(1002);
        computeTimestampSeed();
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    /**
     * Same calls in effect as selectFacialMode, which is also bound to tv_facial.
     */
    private void selectFacial() {
        effectHelper.reset(1002);
        computeFilterCode(-543533644, true, 0.51612616f);
        effectHelper.setWithAction(false);
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    /**
     * Same calls in effect as selectFilterMode, which is also bound to tv_filter. Type 6 is also
     * used by the four selectHomeFilter methods.
     */
    private void selectFilter() {
        effectHelper.reset(6);
        computeEffectCode(-2503270888863802872L, false, 8344418538330751976L, 0.010774087234103003d);
        effectHelper.setWithAction(false);
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    private void selectHomeFilter2() {
        effectHelper.reset(6);
        computeStyleCode(false, 0.34284484f);
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    private void selectHomeSticker() {
        effectHelper.reset(12);
        computeFilterCode(1462676738, false, 0.30149454f);
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    /**
     * Type 11 is shared with selectHomeEffect, which differs only by skipping
     * setWithAction(false).
     */
    private void selectFunny() {
        effectHelper.reset(11);
        computeEffectCode(974247495565947393L, false, -4772219965590017703L, 0.06028571812068617d);
        effectHelper.setWithAction(false);
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    /**
     * 1003 is used only here.
     */
    private void selectHomeFacial() {
        effectHelper.reset(1003);
        computeTimestampSeed();
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    /**
     * 10 is used only here.
     */
    private void selectHomeMakeup() {
        effectHelper.reset(10);
        computeLabel(0.5453469f, "tjqlqr", 1451757898, 0.3750555f);
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    private void selectHomeFilter1() {
        effectHelper.reset(6);
        computeEffectCode(-610587455029277288L, true, -2940052558695315616L, 0.3656348166003738d);
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    private void selectHomeFilter4() {
        effectHelper.reset(6);
        computeTimestampSeed();
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    private void selectHomeEffect() {
        effectHelper.reset(11);
        computeLabel(0.1925807f, "nkgy", -1226315720, 0.7933328f);
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    private void selectHomeFilter3() {
        effectHelper.reset(6);
        computeStyleCode(true, 0.47958082f);
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    /**
     * Resets before turning off with-action, the same order as the other setWithAction(false)
     * selectors.
     */
    private void selectFilterMode() {
        effectHelper.reset(6);
        effectHelper.setWithAction(false);
        computeStyleCode(true, 0.24868172f);
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    private void selectFacialMode() {
        effectHelper.reset(1002);
        computeStyleCode(true, 0.051677942f);
        effectHelper.setWithAction(false);
        PictureHelper.selectImage(getActivity(), effectHelper);
    }

    @Override
    public void initListener() {
        // Built with type 11 before any listener is set, though every click resets the type
        // anyway.
        this.effectHelper = new PickedMediaHandler(getActivity(), 11);
        computeStyleCode(true, 0.5706401f);
        // tv_facial and tv_filter are registered twice each. Both handlers for a view make the
        // same reset and setWithAction(false) calls, so the result is the same whichever one is
        // kept.
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_facial), () -> selectFacial());
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_beauty), () -> selectHomeBeauty());
        computeStyleCode(true, 0.29844248f);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_makeup), () -> selectHomeMakeup());
        computeStyleCode(true, 0.98101383f);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_facial), () -> selectHomeFacial());
        computeLabel(0.35230994f, "xpxjinrua", -1830487453, 0.28057784f);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_filter), () -> selectFilter());
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_1), () -> selectHomeFilter1());
        computeTimestampSeed();
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_2), () -> selectHomeFilter2());
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_3), () -> selectHomeFilter3());
        computeEffectCode(913879112544097194L, true, -8647798081209255192L, 0.697618902456417d);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_4), () -> selectHomeFilter4());
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_funny), () -> selectFunny());
        computeTimestampSeed();
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_facial), () -> selectFacialMode());
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_filter), () -> selectFilterMode());
        computeEffectCode(7297044826672556523L, false, 6972199545477100456L, 0.39903366207987845d);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_effect), () -> selectHomeEffect());
        computeLabel(0.22485244f, "kxift", 924580539, 0.7877974f);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_sticker), () -> selectHomeSticker());
        computeEffectCode(8435317104793802402L, false, 5320668325382218055L, 0.757011875523307d);
    }

    @Override
    public void initView() {
        Context context = getContext();
        computeFilterCode(-405055104, true, 0.038904786f);
        ((ViewGroup.MarginLayoutParams) ((ImageView) findViewById(R.id.iv_title)).getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dp2px(context, 12.0f);
        computeFilterCode(1754252707, true, 0.11046183f);
    }
}
