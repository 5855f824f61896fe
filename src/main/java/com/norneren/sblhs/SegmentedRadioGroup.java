package com.norneren.sblhs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

// Horizontal group of segment buttons (EngAppointment's time choices).
public class SegmentedRadioGroup extends RadioGroup {

	public SegmentedRadioGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
