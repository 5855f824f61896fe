package com.norneren.sblhs;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView client that opens followed links in the same WebView instead of handing them to a
 * browser, so the screens' back handling can walk the WebView's history.
 */
public class EngWebView extends WebViewClient {

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}
}
