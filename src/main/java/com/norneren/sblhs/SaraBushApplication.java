/*
 * Application subclass holding one app-wide EngCustomAppEntities value; getCustomApp returns null
 * until setCustomApp stores one, and each later call replaces it.
 */
package com.norneren.sblhs;

import android.app.Application;

import businessentities.EngCustomAppEntities;

public class SaraBushApplication extends Application {

	private EngCustomAppEntities customApps;

	public EngCustomAppEntities getCustomApp() {
		return customApps;
	}

	public void setCustomApp(EngCustomAppEntities _customApps) {
		this.customApps = _customApps;
	}
}
