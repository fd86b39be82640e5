/*
 * Draws a wheel background bitmap with text labels spaced evenly around the centre, and spins the
 * whole view by animating its "rotation" property. setData replaces the labels, cancels any spin
 * and resets the rotation to 0. randomSelect starts a spin of five full turns plus a random extra
 * angle and ignores calls while startedRandom is set. The animator's end listener clears that
 * flag, and pause and resume forward to the same animator.
 */
package com.alipay.sdk.m.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.qfqbase.RandomChoice;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import analytics.payload.DisplayUtils;

public class LuckyWheelView extends View {
	private Paint paint;
	private Bitmap slewingBitmap;
	private final List<String> data = new ArrayList<>();
	private final Random random = new Random();
	private static final int textColor = Color.parseColor("#FC8700");
	/**
	 * Places the text baseline at centerY minus height times this ratio over two, measured along
	 * the rotated canvas.
	 */
	private static final float textRatio = 0.6060606f;
	/**
	 * The divider radius is width times this ratio over two. For a view 825 px wide the lines are
	 * 325 px long.
	 */
	private static final float lineRatio = 650f / 825f;
	private static final int lineColor = Color.parseColor("#B4B1FE");
	private boolean startedRandom;
	private ObjectAnimator randomSelectAnim;

	public LuckyWheelView(Context context) {
		super(context);
		init();
	}

	public LuckyWheelView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public LuckyWheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		// The bitmap is decoded once and drawn at its natural size at the origin. It is not scaled
		// to the view.
		slewingBitmap = BitmapFactory.decodeResource(getResources(), AppResources.mipmap.bg_slewing);
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		paint.setStrokeWidth(DisplayUtils.dp2px(getContext(), 1.0f));
		// The stroke width is used by drawLine and the text size by measureText and drawText in
		// onDraw.
		paint.setTextSize(DisplayUtils.sp2px(getContext(), 16.0f));
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawBitmap(slewingBitmap, 0f, 0f, paint);

		int length = data.size();
		if (length > 0) {
			float centerX = getWidth() / 2f;
			float centerY = getHeight() / 2f;
			float radius = (getWidth() * lineRatio) / 2;
			// This is the angle of each sector. With 6 labels each sector is 60°.
			float degrees = 360f / length;

			// 画竖线
			paint.setColor(lineColor);
			canvas.save();
			// The half-sector offset puts dividers between labels. With 6 labels, lines sit at
			// 30°, 90° … 330°, while the text loop rotates before drawing, so labels land at 60°,
			// 120° … 360°.
			canvas.rotate(degrees * 0.5f, centerX, centerY);
			for (int i = 0; i < length; i++) {
				canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
				canvas.rotate(degrees, centerX, centerY);
			}
			// Restoring undoes the rotations accumulated in the line loop, so the text loop starts
			// again from an unrotated canvas.
			canvas.restore();
			// 画文案
			paint.setColor(textColor);
			canvas.save();
			for (int i = 0; i < length; i++) {
				canvas.rotate(degrees, centerX, centerY);
				String text = data.get(i);
				float fontWidth = paint.measureText(text);
				// The text is centred horizontally on the vertical axis and raised above the
				// centre; the current canvas rotation carries it around the wheel.
				canvas.drawText(text, centerX - fontWidth * 0.5f, centerY - getHeight() * textRatio * 0.5f, paint);
			}
			canvas.restore();
		}
	}

	public void pause() {
		if (randomSelectAnim != null) {
			randomSelectAnim.pause();
		}
	}

	public void randomSelect() {
		if (startedRandom) {
			return;
		}
		
		// This gives 1800 plus 0–359 degrees, so each spin covers between 1800 and 2159 degrees.
		int degree = random.nextInt(360) + 360 * 5;
		if (randomSelectAnim == null) {
			// On the first spin the animator starts from 0 and its end listener is added once, so
			// later spins reuse it.
			randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", 0f, degree);
			randomSelectAnim.setDuration(5000);
			randomSelectAnim.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					super.onAnimationEnd(animation);
					// Clearing the flag here lets the next randomSelect run. Animator.cancel also
					// fires onAnimationEnd, so setData cancelling a spin clears it too.
					startedRandom = false;
				}
			});
		} else {
			randomSelectAnim.cancel();
			// Later spins start from the current rotation, so the wheel continues from where it
			// stopped instead of jumping back to 0.
			randomSelectAnim.setFloatValues(getRotation(), getRotation() + degree);
		}
		randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
		randomSelectAnim.start();
		// The flag is set after start, so a finished spin's listener cannot clear it for the new
		// run.
		startedRandom = true;
	}

	public void resume() {
		if (randomSelectAnim != null) {
			randomSelectAnim.resume();
		}
	}

	public void setData(RandomChoice choice) {
		if (randomSelectAnim != null) {
			randomSelectAnim.cancel();
		}
		data.clear();
		// A null choice or null list leaves data empty, so onDraw then draws only the background.
		if (choice != null && choice.getList() != null) {
			data.addAll(choice.getList());
		}
		// Resetting the rotation means the new labels appear from the unrotated position.
		setRotation(0);
		invalidate();
	}
}
