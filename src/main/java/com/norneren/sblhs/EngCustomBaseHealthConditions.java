package com.norneren.sblhs;

import android.content.Context;

import java.util.ArrayList;

/**
 * Same rows as EngCustomSubtitileAdapter: one per health topic, showing its title.
 */
public class EngCustomBaseHealthConditions extends EngCustomSubtitileAdapter {

	public EngCustomBaseHealthConditions(Context context,
			ArrayList<EngHealthTopicslist> results) {
		super(context, results);
	}
}
