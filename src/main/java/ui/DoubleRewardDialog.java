package ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * The dialog shown after a correct answer's "double the reward" page closes with a message (the
 * reward was given up or could not be received): shows that message until the user closes it.
 */
public class DoubleRewardDialog extends Dialog {
    private TextView resultView;
    private String result;

    public DoubleRewardDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_double_reward);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        resultView = findViewById(R.id.tv_result);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
        resultView.setText(result);
    }

    /**
     * Shows the dialog with the given message.
     */
    public void showResult(String result) {
        this.result = result;
        show();
        resultView.setText(result);
    }
}
