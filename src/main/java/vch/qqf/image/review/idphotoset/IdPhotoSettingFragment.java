/*
 * Entry screen for making an id photo. Four size tiles each fix a named photo size and start image
 * picking, and two other tiles open IdPhotoSettingSizeActivity for the size list. Every size
 * choice goes through selectSize, which configures the PickedMediaHandler created in initData and
 * passes it to PictureHelper as the handler for the picked image.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.view.BaseLazyFragment;

import app.picture.PictureHelper;

import app.ai.face.PickedMediaHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseLazyFragment {

    /**
     * Holds the background and size settings for the next pick; each size choice overwrites both,
     * and it is null until initData runs.
     */
    public PickedMediaHandler sizeManager;

    private void chooseOneInch() {
        selectSize("一寸", 295, 413);
        getSessionId(82360897, "yhehc", 0.4521169F, true);
    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        computeInset(0.30916587083232183);
        startActivity(intent);
    }

    /**
     * Builds a background-replace config limited to its selected tab and sets the chosen size from
     * title, width and height. It then launches the picker with request code 1999 and sizeManager
     * as handler. Both settings are applied before the launch because the handler carries them
     * into the pick, e.g. chooseTwoInch passes 413 by 579.
     */
    private void selectSize(String title, int width, int height) {
        BgReplaceBean looksInfo = new BgReplaceBean("证件照", null);
        computeInset(0.6160116238185219);
        looksInfo.onlySelectedTab = true;
        sizeManager.setBgInfo(looksInfo);
        sizeManager.setPhotoSize(new IdPhotoSize(title, width, height));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, sizeManager);
    }

    private void chooseTwoInch() {
        selectSize("二寸", 413, 579);
        getSessionId(10174761, "vmscoff", 0.92808366F, false);
    }

    private void chooseLargeOneInch() {
        selectSize("大一寸", 390, 567);
        logEvent("qfdtbw");
    }

    private void chooseSmallOneInch() {
        selectSize("小一寸", 260, 378);
        computeInset(0.8323741044319859);
    }

    @Override
    public void initData() {
        sizeManager = new PickedMediaHandler(getActivity(), 1);
    }

    @Override
    public void initListener() {
        // Both the take-picture and change-color tiles open the size list screen rather than a
        // camera or colour screen.
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeSettings());
        logDelay(0.27173979528651626);
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeSettings());
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_1), () -> chooseOneInch());
        computeInset(0.6225276938506681);
        // Tile order does not follow size order: ll_size_2 gives 260 by 378 and ll_size_3 gives
        // 390 by 567.
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_2), () -> chooseSmallOneInch());
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_3), () -> chooseLargeOneInch());
        computeInset(0.09487115438539484);
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_4), () -> chooseTwoInch());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {
    }

    public static float computeInset(double value) {
        return 0.8268873F;
    }

    public static void logEvent(String tag) {
    }

    public static long getSessionId(int code, String tag, float factor, boolean flag) {
        return -1002002552869285696L;
    }

    public static void logDelay(double value) {
    }

}
