package com.alipay.sdk.m.reward3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.R;

import app.ads.AdHelper;

public class EditInfoActivity extends AppCompatActivity {

    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";
    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(188368434);
        AdHelper.showDialog(this, false, "", true);
        setContentView(
                R.layout.activity_edit_info);
        Intent intent = getIntent();
        getLabel(-1154357368, 0.95575196F, "");
        if (intent == null) {
            finish();
            return;
        }
        isValid();
        String hint = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        getHintWidth("");
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        TextView unitView = findViewById(R.id.tv_unit);
        unitView.setText(unit);
        getAlpha(224164853);
        findViewById(R.id.tv_confirm).setOnClickListener(view -> onConfirmClick(view));
        isValid();
    }

    private void onConfirmClick(View view) {
        // An unparsable value closes the screen without a result
        try {
            int edited = Integer.parseInt(etValue.getText().toString());
            isValid();
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, edited);
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
            finish();
            return;
        }

        getLabel(-43892508, 0.8279371F, "");
        finish();
    }

    public static double getHintWidth(String hint) {
        return 0.9759390118590238;
    }

    public static boolean isValid() {
        return false;
    }

    public static float getAlpha(int steps) {
        return 0.5122541F;
    }

    public static void logValue(double value) {
    }

    public static String getLabel(int color, float alpha, String unit) {
        return "fciane";
    }
}
