/*
 * Zooms the view with a pinch. The scale gesture detector multiplies a running scale by each
 * step's factor and clamps it to 1 to 4. It then applies the result as view scale about the
 * fingers' focus point.
 */
package com.norneren.sblhs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * ImageView that zooms its picture with a pinch (1x to 4x).
 */
public class TouchImageView extends ImageView {
	private float scale = 1f;
	private ScaleGestureDetector detector;

	public TouchImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector d) {
				// Example: a scale of 3.5 with a step factor of 1.5 gives 5.25, which is clamped
				// to 4; pinching in below 1 stops at 1.
				scale = Math.max(1f, Math.min(4f, scale * d.getScaleFactor()));
				setPivotX(d.getFocusX());
				setPivotY(d.getFocusY());
				setScaleX(scale);
				setScaleY(scale);
				return true;
			}
		});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		detector.onTouchEvent(event);
		// Returning true claims every touch, so the detector keeps receiving the rest of the
		// gesture.
		return true;
	}
}
