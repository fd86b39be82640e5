/*
 * Shows the id-photo sizes as a standalone screen. Each of the four rows calls selectSize with a
 * title and a pixel width and height. That fills the PickedMediaHandler created in initData and
 * starts image selection with request code 1999, the same flow as IdPhotoSettingFragment. The back
 * button closes the screen, and updateStatusBar also asks AdHelper to show a dialog.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.reward2.BaseActivity;

import app.ads.AdHelper;

import app.picture.PictureHelper;

import app.ai.face.PickedMediaHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends BaseActivity {

    /**
     * Reused for every size choice; each selectSize overwrites its background and size before
     * launching the picker.
     */
    private PickedMediaHandler sizeManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initData() {
        sizeManager = new PickedMediaHandler(this, 1);
        getPageKey();
    }

    private void chooseLargeOneInch() {
        selectSize("大一寸", 390, 567);
        recordTiming(0.11176419F, false, 492772630989567698L);
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
        recordTiming(0.5410693F, true, 2781660240273520270L);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_1), () -> chooseOneInch());
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_2), () -> chooseSmallOneInch());
        getPageKey();
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_3), () -> chooseLargeOneInch());
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_4), () -> chooseTwoInch());
        recordTiming(0.15744084F, false, 8786161722282994785L);
    }

    @Override
    public void initView() {

    }

    /**
     * Same steps as IdPhotoSettingFragment.selectSize, but passes this activity as the context.
     * Width and height go unchanged into IdPhotoSize, e.g. 260 by 378 for the small one-inch row.
     */
    private void selectSize(String title, int width, int height) {
        BgReplaceBean looksInfo = new BgReplaceBean("证件照", null);
        looksInfo.onlySelectedTab = true;
        recordTiming(0.67210025F, false, -1067820382570757234L);
        sizeManager.setBgInfo(looksInfo);
        sizeManager.setPhotoSize(new IdPhotoSize(title, width, height));
        PictureHelper.selectImageWithLogin(this, 1999, sizeManager);
    }

    private void chooseTwoInch() {
        selectSize("二寸", 413, 579);
        getPageKey();
    }

    private void chooseSmallOneInch() {
        selectSize("小一寸", 260, 378);
        getPageKey();
    }

    private void chooseOneInch() {
        selectSize("一寸", 295, 413);
        getPageKey();
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        getPageKey();
        // The colour string is in #AARRGGBB form: alpha CC over black.
        AdHelper.showDialog(this, true, "#CC000000", true);
    }

    public static String getPageKey() {
        return "xob";
    }

    public static long recordTiming(float factor, boolean flag, long seed) {
        return 1723396538039512060L;
    }

}
