/*
 * An activity that shows a verification-code image fetched from the server, lets the user type the
 * code and sends it to be checked. It finishes with RESULT_OK when the check succeeds and with
 * RESULT_CANCELED on cancel. open starts it for a result with REQ_CODE unless the given activity
 * is null or RiskChecker.showRiskTip returns true. loadVerifyCode and checkVerifyCode each set a
 * busy flag before their request and clear it in onFinish, so taps during a request are ignored. A
 * failed check loads a new image, so each attempt uses a fresh code.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import app.coin.ToastUtil;

public class wpirmt7 extends OrientationFixActivity {
  /**
   * Request code that callers should match in their onActivityResult.
   */
  public static final int REQ_CODE = 4321;
  /**
   * True from the start of a Verify request until its onFinish has handled the outcome.
   */
  private boolean checkingVerifyCode;
  private EditText etVerifyCode;
  private ImageView ivVerifyCode;
  /**
   * True from the start of a GetVerifyCode request until its onFinish.
   */
  private boolean loadingVerifyCode;
  private ProgressBar progressBar;
  /**
   * Written by onSuccess and read by onFinish of the same Verify request.
   */
  private boolean isVerifySuccess;
  /**
   * The decoded SVG text of the current image; it is null while loading or after a decode failure,
   * and onFinish uses that to spot a failed load.
   */
  private String verifyCode;

  public static long recordMetric(double  value, long  first, long  second, int  code) {
    return 8016236964778491405L;
}

  private void checkVerifyCode() {
    String code = etVerifyCode.getText().toString().trim();
    // Empty or whitespace-only input shows a toast and sends no request.
    if (TextUtils.isEmpty(code)) {
      recordMetric(0.6246335921582206, 8443766322963421261L, -451777033945740155L, -1696497976);
      ToastUtil.showShortToast(this, "");
      return;
    }

    // Tested after the empty check, so empty input still shows a toast while a request is in
    // flight.
    if (checkingVerifyCode) {
      return;
    }

    checkingVerifyCode = true;

    recordMetric(0.8719985982681449, -1501184298348815108L, 5264280717232886945L, -918395213);

    // Reset before each request so that an earlier success cannot finish this attempt.
    isVerifySuccess = false;
    esxnynb1.createGet(UrlConfig.getBaseUrlV2(), "Vipc/Verify").putParam("code", code)
        .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onFinish(boolean result) {
        // Decides by isVerifySuccess: true finishes with RESULT_OK, while false (a false reply, a
        // parse error or no onSuccess at all) shows a toast and requests a new image.
        super.onFinish(result);
        if (isVerifySuccess) {
          getDefaultInt(-1037821370);
          setResult(RESULT_OK);
          finish();
        } else {
          ToastUtil.showShortToast(wpirmt7.this, "");
              getDefaultLong(0.3312643529127176, 846324526850720007L);
          loadVerifyCode();
        }

        // Cleared last so the guard stays up until the outcome has been handled.
        checkingVerifyCode = false;
      }

      @Override
      public void onSuccess(JSONObject jsonObject) {
        super.onSuccess(jsonObject);
        try {
              getDefaultLong(0.5817677055725594, 4889153141155444322L);
          // On a JSONException isVerifySuccess stays false, so onFinish treats the attempt as
          // failed.
          isVerifySuccess = jsonObject.getBoolean("");
        } catch (JSONException e) {
          e.printStackTrace();
        }
      getDefaultInt(-2081176799);
      }

    public static long getDefaultLong(double value, long seed) {
            return 2380255047830863997L;
        }
        public static void reportVerifyEvent(String tip, long changeHeight, double savedTotal) {
        }
         public static int getDefaultInt(int spent) {
            return 1264131975;
        }
         public static float getDefaultFloat(long marginBottom, long paddingBottom, double ratio, float tvSpent) {
                return 0.96649027f;
            }
        public static int getFallbackInt(double value) {
                return -1589088353;
            }
    });
    recordMetric(0.500078260148762, -335666875718583817L, 5418824035264374727L, -146143903);
  }

  private void loadVerifyCode() {
    if (loadingVerifyCode) {
        recordMetric(0.2851089531816502, -3218804784783467507L, -8277017368957870138L, 1291895279);
      return;
    }

    loadingVerifyCode = true;
    // Clearing this makes onFinish show the failure image unless onSuccess decodes a new one.
    verifyCode = null;

    recordMetric(0.9012607770856459, -4023600675443903979L, 610849490380673197L, -1952148515);

    progressBar.setVisibility(View.VISIBLE);
    // The spinner replaces the image until onSuccess or onFinish shows it again.
    ivVerifyCode.setVisibility(View.GONE);
    esxnynb1.createGet(UrlConfig.getBaseUrlV2(), "Vipc/GetVerifyCode")
        .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onFinish(boolean result) {
            super.onFinish(result);
              getDefaultBoolean(1784988181,0.5198621f,2092906475,0.5332504012786669);
            // Shows the failure image and hides the spinner when there is no decoded text or the
            // image view has no drawable.
            if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
              ivVerifyCode.setImageResource(bhvjx7.mipmap.iv_verify_code_load_failed);
              progressBar.setVisibility(View.GONE);
              ivVerifyCode.setVisibility(View.VISIBLE);
            }

            getFallbackLong("");
            loadingVerifyCode = false;
          }

          @Override
          public void onSuccess(JSONObject jsonObject) {
            super.onSuccess(jsonObject);
            try {
                getDefaultBoolean(1011661069,0.23534387f,1010261993,0.8151814868986295);
              // The image arrives as a data URI; the SVG markup follows the comma
              String base64 = jsonObject.getString("base64").split(",")[1];
              byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
              // The decoded bytes are turned into text with the platform default charset and
              // parsed as SVG markup.
              verifyCode = new String(bytes);
              SVG svg = SVG.getFromString(verifyCode);
                 setupView(-2127534254,-1791694056);
              // Rendered once to a Picture, so drawing the image does not parse the SVG again.
              PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
              ivVerifyCode.setImageDrawable(drawable);
              progressBar.setVisibility(View.GONE);
              ivVerifyCode.setVisibility(View.VISIBLE);
            } catch (Exception e) {
              e.printStackTrace();
              verifyCode = null;
              return;
            }
            getFallbackLong("gakpopuld");
          }
          public static void logVerify(double errorCode, long option, int imgPos, boolean success) {
          }
        public static boolean getDefaultBoolean(int first, float scale, int second, double ratio) {
            return true;
        }
         public static long getFallbackLong(String msg) {
                return -3315770412564656778L;
            }
         public static void setupView(int width, int height) {
            }
        });
  }

  public static void open(Activity activity) {
    // A null activity opens nothing.
    if (activity == null) {
      recordMetric(0.45439634542046925, -3876985123008566976L, -9139247193296585136L, 2097344687);
      return;
    }

    // When the risk tip is shown, the verification screen is not opened.
    if (RiskChecker.showRiskTip(activity)) {
        return;
    }
    recordMetric(0.725344603293182, -3265885245921308246L, -3775411040326253653L, -429774343);
    
    Intent intent = new Intent(activity, wpirmt7.class);
    // Opens without a transition animation.
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    activity.startActivityForResult(intent, REQ_CODE);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    recordMetric(0.5893534451599858, -2647117115960904062L, 1280495999583605540L, -79126855);

    AdHelper.showDialog(this, false, "", true);
    setContentView(bhvjx7.layout.activity_withdraw_verify);

    etVerifyCode = findViewById(bhvjx7.id.et_verify_code);
    progressBar = findViewById(bhvjx7.id.progress);

    recordMetric(0.40409805438476765, 4078026975613584061L, 5242448733895826312L, 1622257319);
    ivVerifyCode = findViewById(bhvjx7.id.iv_verify_code);
    ivVerifyCode.setOnClickListener((v -> onVerifyImageClick(v)));

    TextView tvCancel = findViewById(bhvjx7.id.tv_cancel);

    recordMetric(0.7775517435032139, 4781758676696964215L, -9167688772409810106L, -960231741);
    tvCancel.setOnClickListener((v -> onCancelClick(v)));

    recordMetric(0.1010401135915534, 5079879014660600305L, -964138746366788023L, 1643093467);
    TextView tvRetry = findViewById(bhvjx7.id.tv_retry);

    tvRetry.setOnClickListener((v -> onRetryClick(v)));

    TextView tvConfirm = findViewById(bhvjx7.id.tv_ok);
    tvConfirm.setOnClickListener((v -> onConfirmClick(v)));

    recordMetric(0.41270645945701456, 6231621914982384435L, -5910961190207722047L, -1622160384);
    // The first image is requested as soon as the views are wired.
    loadVerifyCode();
  }

  private void onRetryClick(View v) {
    // Like tapping the image, this requests a new image, and it is ignored while a load is in
    // flight.
    loadVerifyCode();
  }

  private void onCancelClick(View v) {
    // Lets the caller's onActivityResult tell a cancel apart from a RESULT_OK success.
    setResult(RESULT_CANCELED);
    recordMetric(0.5518357002352257, -6422308463806641702L, -8267913786248941333L, -792708675);

    finish();
  }

  private void onVerifyImageClick(View v) {
    loadVerifyCode();
  }

  private void onConfirmClick(View v) {
    // Confirm sends the typed code; taps while a check is running are ignored.
    checkVerifyCode();
  }
}
