/*
 * Shows a long, centered toast whose custom view holds a normal text and a highlighted text.
 */
package com.alipay.sdk.ui3;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.android.app.helper.R;

public class RewardToast {
    public static void show(Context context, String normalText, String highlightText) {
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = toastRoot.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastRoot.findViewById(R.id.tv_highlight);

        stubrewardbool();
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // makeText with empty text only supplies a LENGTH_LONG toast; the custom view set below
        // replaces its default content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);

        stubrewardbool();
        // Centered, with zero x and y offsets.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastRoot);
        toast.show();
    }

    public static boolean stubrewardbool(){ return true; }
}
