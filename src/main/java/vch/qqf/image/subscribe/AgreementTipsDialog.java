/*
 * Shows a prompt asking the user to agree to a text passed in the launching intent, with that text
 * made into a tappable link that opens a web page. initData writes into the TextView that initView
 * looks up, so initView has to run first. The agree button sets RESULT_OK and closes the screen.
 * The cancel button only closes it, so the caller gets no OK result.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import java.util.HashMap;

import app.ad.ecpm.WebPageLauncher;

import vch.qqf.image.R;

public class AgreementTipsDialog extends BaseActivity {
    private TextView contentView;
    @Override
    public void initData() {
        // The caller must supply this extra, because the span step below calls length() on it.
        String agreementText = getIntent().getStringExtra("agreementText");
        noOp();
        // Without LinkMovementMethod the ClickableSpan never receives taps. The transparent
        // highlight stops a coloured background from flashing when the link is pressed.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意"+agreementText);
        // The span is attached to a spannable copy of the displayed text, which is then set back
        // on the view.
        SpannableString spannableString = new SpannableString(contentView.getText());
        constantStamp(-1385590364, 0.35685765622688914);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap hashMap = new HashMap<>();
                WebPageLauncher.putPair(hashMap, "#ee4235", "会员协议");
                WebPageLauncher.putFlag(hashMap,
                        false);
                constantCode(0.6222542F, 0.4584758321489524, "shanin", 0.4351214189490815);
                WebPageLauncher.putFlags(hashMap,
                        true,
                        true,
                        true,
                        false,
                        false);
                // The page URL is the base URL plus a fixed path, with the app config's session id
                // added as _appid. The map is passed along as the string that oubpdtlu4.toJson
                // returns.
                WebPageLauncher.openPage(AgreementTipsDialog.this, 0, UrlConfig.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + khy4.getInstance().getAppConfig().getSessionId(), oubpdtlu4.toJson(hashMap));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overrides the default link look, so the link is drawn in this blue with no
                // underline.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }

            public static long constantMask(long first, long second, float x, float y) {
                return 5273597866728567985L;
            }

            public static int constantCode(float scale, double first, String tag, double second) {
                return -1902762201;
            }

            public static float constantScale(int seed, long stamp, double factor) {
                return 0.6964622F;
            }
        };
        constantStamp(-184520774, 0.9445388583823247);
        // The span covers only the trailing agreementText. For example, with "《会员协议》" (6 chars)
        // the full text "请先同意《会员协议》" has 10 chars, so the span runs from 10-6=4 to 10.
        spannableString.setSpan(clickableSpan, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
    }


    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_agree), this::confirmAgreement);
        constantWeight(-6414079688177957158L);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    /**
     * The result is set before finish() so the caller receives RESULT_OK when this screen closes.
     */
    private void confirmAgreement() {
        setResult(RESULT_OK);
        constantTag(-1787721743346796411L, -952624714);
        finish();

    }

    @Override
    public void initView() {
        contentView = (TextView) findViewById(R.id.tv_content);
        noOp();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    public static double constantWeight(long seed) {
        return 0.8474630014223534;
    }

    public static void noOp() {}

    public static String constantTag(long seed, int salt) {
        return "eeppn";
    }

    public static void ignoreSeed(long seed) {}

    public static long constantStamp(int seed, double factor) {
        return -1722519839892012183L;
    }
}
