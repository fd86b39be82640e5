/*
 * Shows a progress dialog whose message, hint and cover url live in fields and are copied into the
 * views by bindViews. The setters and showCover can run before or after the dialog is created,
 * because bindViews does nothing until onCreate has found the views, and onCreate then applies
 * whatever was stored. The host activity is held weakly, and showCover shows nothing once that
 * activity is gone or finishing.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;

import vch.qqf.image.R;

/**
 * Progress dialog shown while a picture or video is being made: the cover being worked on, a
 * spinner, a message and a smaller hint line.
 */
public class CoinRepository extends Dialog {

    /**
     * Weak so an open or pending dialog does not keep a closed activity in memory; showCover reads
     * it to decide whether showing is still possible.
     */
    private final WeakReference<Activity> activityRef;
    private ImageView coverView;
    private TextView messageView;
    private TextView hintView;
    /**
     * The last values passed in; they stay here so they can be applied once the views exist.
     */
    private String message;
    private String hint;
    private String coverUrl;

    public CoinRepository(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(activity);
        // Only touches outside the window are kept from dismissing; this call leaves the back key
        // alone.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_making_progress);
        coverView = findViewById(R.id.iv_cover);
        messageView = findViewById(R.id.tv_message);
        hintView = findViewById(R.id.tv_hint);
        // Applies any message, hint or cover set before the dialog was first shown.
        bindViews();
    }

    public void setMessage(String message) {
        this.message = message;
        bindViews();
    }

    public void setHint(String hint) {
        this.hint = hint;
        bindViews();
    }

    /**
     * Shows the dialog with the given cover image; an empty url keeps the placeholder.
     */
    public void showCover(String coverUrl) {
        this.coverUrl = coverUrl;
        Activity activity = activityRef.get();
        // Showing a dialog on a finishing or destroyed activity fails with a window token error.
        // The url is stored first, so a later call can still apply it.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The first show() runs onCreate, which binds on its own; the bindViews below covers calls
        // made while the dialog is already open.
        if (!isShowing()) {
            show();
        }
        bindViews();
    }

    private void bindViews() {
        // The views are null until onCreate, so earlier setter calls only store their values.
        if (messageView == null) {
            return;
        }
        messageView.setText(message);
        hintView.setText(hint);
        // A null or empty hint removes the hint line from the layout instead of leaving a blank
        // line.
        hintView.setVisibility(TextUtils.isEmpty(hint) ? View.GONE : View.VISIBLE);
        // With an empty url no request is made, so the view keeps the layout image or the cover
        // loaded last.
        if (!TextUtils.isEmpty(coverUrl)) {
            Glide.with(coverView).load(coverUrl).placeholder(R.drawable.shape_c0bfbf_radius_8).into(coverView);
        }
    }
}
