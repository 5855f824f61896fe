package com.norneren.sblhs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The trivia timer bar: a vertical fill from the bottom, as high as the percent it is given.
 */
public class VerticalProgressBar extends ImageView {

	public VerticalProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ScaleType.FIT_XY);
		setImageResource(R.drawable.progress_bar);
	}

	public void setCurrentValue(Percent percent) {
		// A clip drawable shows level/10000 of its height.
		getDrawable().setLevel(percent.asIntValue() * 100);
		invalidate();
	}
}
