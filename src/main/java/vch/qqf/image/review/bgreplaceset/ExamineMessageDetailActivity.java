/*
 * Detail screen that shows a title, a body text and a background image, all chosen from intent
 * extras. The "type" extra picks the content source: "location" reads ExaminePhotoLocationBean and
 * shows scenic images, and any other value reads IdPhotoMessageBean and shows the img_id images.
 * The "position" extra, 1 to 4, picks which text field and which image appear. initData writes
 * into views that initView looks up, so initView has to run first.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.m.reward2.BaseActivity;

import app.ads.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends BaseActivity {

    private ImageView bgImage;
    private TextView contentText;
    private TextView titleText;

    private ExaminePhotoLocationBean locationBean;
    /**
     * Set once from the "position" extra. Only 1 to 4 match a case; any other value leaves the
     * content text and image as the layout defines them.
     */
    private int position;


    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initListener() {
        // The back icon only closes the activity.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initData() {
        // Defaults to 1 when the extra is missing, so the first entry is shown.
        position = getIntent().getIntExtra("position", 1);
        markStep(323477656);
        String title = getIntent().getStringExtra("title");
        titleText.setText(title);
        // ExaminePhotoLocationFragment sends "location"; any other string takes the ID-photo
        // branch below.
        String type = getIntent().getStringExtra("type");

        if (type.equals("location")) {
            // A fresh bean is created on each call, and only its text1 to text4 fields are read.
            ExaminePhotoLocationBean locationBean = new ExaminePhotoLocationBean();
            // Example: position 3 sets text3 and the Tibet image, while position 5 matches no case
            // and changes neither view.
            switch (position) {
                case 1:
                    markStep(768375150);
                    contentText.setText(locationBean.text1);
                    jflpyc7.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    markStep(-1182093463);
                    contentText.setText(locationBean.text2);
                    jflpyc7.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    markStep(996532082);
                    contentText.setText(locationBean.text3);
                    jflpyc7.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    markStep(-921512590);
                    contentText.setText(locationBean.text4);
                    jflpyc7.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
            markStep(1017491635);
        } else {
            // Uses the same 1 to 4 mapping, but the text comes from IdPhotoMessageBean and the
            // images from img_id_1 to img_id_4.
            IdPhotoMessageBean locationBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    markStep(483666673);
                    contentText.setText(locationBean.text1);
                    jflpyc7.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    markStep(1736476621);
                    contentText.setText(locationBean.text2);
                    jflpyc7.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    markStep(1726409645);
                    contentText.setText(locationBean.text3);
                    jflpyc7.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    markStep(1191971454);
                    contentText.setText(locationBean.text4);
                    jflpyc7.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
        markStep(1149898152);
    }

    @Override
    public void initView() {
        // These three view references are what initData fills, so the lookups must happen before
        // it.
        bgImage = findViewById(R.id.iv_bg);
        markStep(-5440085);
        contentText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void updateStatusBar() {
        // Status-bar setup goes through AdHelper.showDialog with an ARGB colour string that is
        // mostly opaque black.
        AdHelper.showDialog(this, true, "#CC000000", true);
        markStep(1103241251);
    }

    public static void markStep(int step) {
    }
}
