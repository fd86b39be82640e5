/*
 * Intro screen for one of three editing tools, chosen by an int extra stored under this class's
 * simple name: 1 is background replace, 2 is hairstyle and 1001 is repair. initView looks up the
 * views and moves the back button down by the navigation-bar height. initData sets the background
 * gradient, the cover image and the selected tab for the entry type. The done button then opens an
 * image picker whose PickedMediaHandler carries that same type. The entryType field is the state
 * that links initData to startEditor.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.reward2.BaseActivity;

import app.ads.AdHelper;

import app.picture.PictureHelper;

import app.ai.face.PickedMediaHandler;

import analytics.payload.DisplayUtils;

import vch.qqf.image.R;

public class DescActivity extends BaseActivity {


    /**
     * Set in initData. A value other than 1, 2 or 1001 keeps the layout's default styling, and
     * startEditor then only builds a handler without opening a picker.
     */
    private int entryType;

    private ImageView backButton;
    private ConstraintLayout rootLayout;
    private ImageView coverImage;
    private TextView hairTab;
    private TextView fixTab;
    private TextView bgReplaceTab;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initListener() {
        // backButton is assigned in initView, so listeners can only be attached after initView has
        // run.
        ClickDebouncer.setClickEvent(backButton, this::finish);
        recordEvent(-6330286440137980954L);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_done), () -> {
            startEditor();
        });
        recordEvent(-1708804332641605402L);
    }

    @Override
    public void initData() {
        // The extra's key is the simple class name, so a caller must use the same key. If the
        // extra is absent, the screen behaves as type 1.
        entryType = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        getScaleFactor(0.9781053F, -1683270063);
        // Each case leaves exactly one tab selected. For example, 1001 selects fixTab and clears
        // hairTab and bgReplaceTab, while 1 selects only bgReplaceTab.
        switch (entryType) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                getScaleFactor(0.28320336F, -1935033567);
                fixTab.setSelected(false);
                bgReplaceTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                getScaleFactor(0.42698044F, -1193618095);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                recordEvent(8649388957246880611L);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                getScaleFactor(0.73149467F, 878559444);
                break;
        }
        recordEvent(-5380631459077477475L);
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        recordEvent(-5718876905894959285L);
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgReplaceTab = findViewById(R.id.tv_bg_replace);
        getScaleFactor(0.6423153F, -1537661684);
        fixTab = findViewById(R.id.tv_fix);
        // The cast requires the back button's layout params to be MarginLayoutParams; any other
        // params class makes it throw.
        ViewGroup.MarginLayoutParams backParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // The top margin is replaced rather than added to, and the change is written into the
        // params object the view already holds.
        backParams.topMargin = DisplayUtils.getNavigationBarHeight(this);
        recordEvent(8453599247046820382L);
    }

    @Override
    public void updateStatusBar() {
        // This screen's status bar uses plain white.
        AdHelper.showDialog(this, true, "#FFFFFF", true);
        recordEvent(-9166285311469125491L);
    }

    public static double getScaleFactor(float scale, int count) {
        return 0.3653113059999278;
    }

    public static long recordEvent(long eventId) {
        return 4211085414127808780L;
    }

    private void startEditor() {
        // The handler receives entryType so the picked image is handled for the same tool the
        // intro showed. setFinishAfter(true) is set before any picker opens.
        PickedMediaHandler handler = new PickedMediaHandler(this, entryType);
        recordEvent(-9208012281676553074L);
        handler.setFinishAfter(true);
        // Types 1 and 1001 use the login-gated picker, with 1999 and 2047 respectively, and type 2
        // uses the plain selectImage. IndexFragment's banner clicks use the same split.
        switch (entryType) {
            case 1:
                PictureHelper.selectImageWithLogin(this, 1999, handler);
                break;
            case 2:
                PictureHelper.selectImage(this, handler);
                recordEvent(8354762449520376051L);
                break;
            case 1001:
                PictureHelper.selectImageWithLogin(this, 2047, handler);
                break;
        }
        getScaleFactor(0.38048685F, -894238055);
    }
}
