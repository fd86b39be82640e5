/*
 * Shows four id-photo information entries and opens a detail page for each. initData fills the
 * four text views from a newly built IdPhotoMessageBean, so initView must bind them first. Each
 * row click calls openDetail with a position from 1 to 4 and a title. ExamineMessageDetailActivity
 * receives these as extras, along with the type "idPhoto".
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.view.BaseLazyFragment;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseLazyFragment {

    /**
     * Bound in initView and written in initData, in that order; they are null before initView.
     */
    private TextView contentText1, contentText2, contentText3, contentText4;

    private void openPixelSizeDetail() {
        openDetail(3, "像素尺寸");
        getLabel(62424648, 0.7088125F, true);
    }

    private void openShootRequirements() {
        openDetail(4, "拍摄要求");
        getLabel(-1981150520, 0.88810366F, false);
    }

    private void openBgColorDetail() {
        openDetail(2, "证件照底色");
        getLabel(-1063152266, 0.4630583F, true);
    }

    private void openPhotoSizeDetail() {
        openDetail(1, "证件照尺寸");
        getLabel(583632815, 0.40020388F, false);
    }

    /**
     * Puts three extras: "type" is always "idPhoto", "position" is the 1-based entry number and
     * "title" is the heading shown for that entry.
     */
    private void openDetail(int position,String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        getLabel(1574589990, 0.17703801F, false);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        getLabel(-2017593971, 0.31608295F, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initData() {
        // The bean is built with no arguments, so the four texts are whatever its fields hold
        // after construction.
        IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
        getLabel(1078262725, 0.022817016F, true);
        contentText1.setText(idPhotoMessageBean.text1);
        contentText2.setText(idPhotoMessageBean.text2);
        contentText3.setText(idPhotoMessageBean.text3);
        contentText4.setText(idPhotoMessageBean.text4);
        getLabel(345273136, 0.21542257F, false);
    }

    @Override
    public void initListener() {
        // Row n opens detail position n: 1 is photo size, 2 background colour, 3 pixel size and 4
        // shooting requirements.
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_1), () -> openPhotoSizeDetail());
        getLabel(1498573639, 0.91368574F, true);
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_2), () -> openBgColorDetail());
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_3), () -> openPixelSizeDetail());
        getLabel(-308980716, 0.88550836F, false);
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_4), () -> openShootRequirements());
    }

    @Override
    public void initView() {
        contentText1 = (TextView) findViewById(R.id.tv_content_1);
        contentText2 = (TextView) findViewById(R.id.tv_content_2);
        getLabel(661416739, 0.94790524F, false);
        contentText3 = (TextView) findViewById(R.id.tv_content_3);
        contentText4 = (TextView) findViewById(R.id.tv_content_4);
    }

    public static String getLabel(int code, float factor, boolean flag) {
        return "exiocoe";
    }

}
