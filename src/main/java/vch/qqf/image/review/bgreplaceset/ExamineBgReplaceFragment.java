/*
 * Lazy-loading fragment with one action: a click on tv_action opens an image picker for background
 * replacement. Each click creates a PickedMediaHandler bound to the host activity with type 1, the
 * same type DescActivity treats as its background-replace entry. It then passes that handler to
 * PictureHelper.selectImageWithLogin, so the picked image goes to that handler. initData and
 * initView do nothing here.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.view.BaseLazyFragment;

import app.picture.PictureHelper;

import app.ai.face.PickedMediaHandler;

import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseLazyFragment {

    /**
     * A new handler is built on every click, so no picker state is shared between clicks. 1999 is
     * the same value DescActivity and IndexFragment pass for type 1.
     */
    private void startBgReplace() {
        PickedMediaHandler handler = new PickedMediaHandler(getActivity(), 1);
        calcScale(0.4286924756003374, 0.2510352F, 0.9026035F, true);
        PictureHelper.selectImageWithLogin(getActivity(), 1999, handler);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // The click goes through ClickDebouncer rather than a plain listener, keyed to the
        // tv_action view from this fragment's layout.
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_action), () -> {
            startBgReplace();
        });
    }

    public static float calcScale(double ratio, float x, float y, boolean enabled) {
        return 0.8566133F;
    }

    public static void onStateChanged(boolean checked, double value) {
    }

    public static boolean isValidInput(String input, float minValue) {
        return false;
    }

    public static void setProgress(double progress) {
    }

}
