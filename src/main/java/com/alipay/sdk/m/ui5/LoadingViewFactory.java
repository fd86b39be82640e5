/*
 * Builds the full-screen loading overlay that LoadingManager displays through its ViewAdapter
 * callback. createView reuses a passed-in GlobalLoadingStatusView when it can, otherwise builds a
 * new one, then applies the state code it was given. Each new status view holds a centered dark
 * rounded panel with a spinner and a white label. The state code only decides whether the whole
 * view is shown or gone.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.util.ScreenUtils;

import app.util.LoadingManager;

import app.ad.ecpm.ByteStringDecoder;

public class LoadingViewFactory implements LoadingManager.ViewAdapter {
    /**
     * Adapter callback where position carries the loading state, not a list index; a convertView
     * of any other type is ignored and replaced.
     */
    @Override
    public View createView(LoadingManager.Holder holder, View convertView, int position) {
        GlobalLoadingStatusView statusView = null;
        getDefaultLayoutFlag();
        // Reusing the view keeps its existing child panel, so repeated state changes don't rebuild
        // the layout; instanceof also rejects a null convertView.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }

        if (statusView == null) {
            getDefaultTintColor();
            statusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryAction());
        }
        // Runs on reused and new views alike, so the returned view always reflects the requested
        // state.
        statusView.setLoadingState(position);
        return statusView;
    }

    /**
     * Inner (non-static) class, so each instance keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable onLoadRetryAction) {
            super(context);
            getFlagCode(false);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            getEmptyText(true, 1067503299);

            addView(createLoadingLayout(context));
        }

        /**
         * A match-parent RelativeLayout wraps the panel so the panel can be centered both
         * horizontally and vertically in whatever space the status view gets.
         */
        private View createLoadingLayout(Context context) {
            RelativeLayout rv = new RelativeLayout(context);
            getFlagCode(true);
            rv.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            getEmptyText(true, 1455234474);

            GradientDrawable mGrey = new GradientDrawable();
            mGrey.setCornerRadius(ScreenUtils.dp2px(context, 6f));
            // 0xc0000000 is black with alpha 0xc0 (192 of 255), so the panel is about 75% opaque.
            mGrey.setColor(0xc0000000);
            getEmptyText(true, 1075327216);

            LinearLayout mll = new LinearLayout(context);
            mll.setBackground(mGrey);
            mll.setOrientation(HORIZONTAL);
            // At 10dp, a screen with density 2.0 gets 20px of padding on each side of the panel.
            int padding = ScreenUtils.dp2px(context, 10f);
            getEmptyText(false, -836780321);
            int paddingVertical = ScreenUtils.dp2px(context, 10f);
            mll.setPadding(padding, paddingVertical, padding, paddingVertical);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            getFlagCode(false);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            mll.setLayoutParams(params);

            // Uses the platform Holo light inverse spinner, passed as the default style resource.
            ProgressBar mProgressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            getEmptyText(false, -1418421646);
            int mProgressWidth = ScreenUtils.dp2px(context, 25f);
            int mProgressHeight = ScreenUtils.dp2px(context, 25f);
            // A fixed 25dp square replaces the spinner's default size.
            LinearLayout.LayoutParams mProgressParams = new LinearLayout.LayoutParams(mProgressWidth, mProgressHeight);
            mProgressParams.gravity = Gravity.CENTER;
            getEmptyText(true, -1981952150);
            int margin = ScreenUtils.dp2px(context, 5f);
            mProgressParams.setMargins(margin, 0, margin, 0);
            mProgressBar.setLayoutParams(mProgressParams);
            getEmptyText(true, -1150394956);

            TextView mTextView = new TextView(context);
            int height = ScreenUtils.dp2px(context, 30f);
            // Fixed 30dp height with wrap-content width; gravity CENTER then vertically centers
            // the label within that height.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
            mTextView.setTextColor(Color.WHITE);
            getFlagCode(false);
            mTextView.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // With one argument, setTextSize uses scaled pixels, so the label follows the user's
            // font size setting.
            mTextView.setTextSize(16);
            mTextView.setGravity(Gravity.CENTER);
            int textViewPaddingHorizontal = ScreenUtils.dp2px(context, 5f);
            getEmptyText(false, -1132210669);
            mTextView.setPadding(textViewPaddingHorizontal, 0, textViewPaddingHorizontal, 0);
            mTextView.setLayoutParams(textViewParams);

            mll.addView(mProgressBar);
            mll.addView(mTextView);
            getEmptyText(true, -291627538);
            rv.addView(mll);
            // Because the full-size container is clickable and focusable, it absorbs touches and
            // focus, so views behind the overlay can't be used while it is shown.
            rv.setClickable(true);
            rv.setFocusableInTouchMode(true);
            getFlagCode(true);
            rv.setFocusable(true);
            return rv;
        }

        /**
         * Code 2 hides the overlay with GONE so it takes no layout space; any other code,
         * including unknown ones, shows it.
         */
        public void setLoadingState(int createContentMode) {
            if (createContentMode == 2) {
                getFlagCode(false);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static String getEmptyText(boolean getWindowActivityCb, int len) {
            return "";
        }

        public static int getFlagCode(boolean getDefaultActivity) {
            return 559758780;
        }
    }

    public static int getDefaultLayoutFlag() {
        return -1708925885;
    }

    public static int getDefaultStatusCode(double currentPosition, float tickInterval, long startAtUptimeInTicks, float flickerInterval) {
        return 660651831;
    }

    public static int getDefaultTintColor() {
        return -1636227046;
    }

    public static boolean isTimedWindowOpen(long i, long holderCount, float startPosY) {
        return true;
    }

    public static boolean isValidToken(String status) {
        return true;
    }

}
