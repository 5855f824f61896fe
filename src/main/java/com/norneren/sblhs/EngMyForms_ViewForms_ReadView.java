/*
 * Shows a document in a WebView from the URI extra, with the optional uriTitle extra as its
 * heading. JavaScript and plugins are enabled, and the page loads only when the network check
 * passes. A progress bar hides once the page finishes, and the back key first steps back through
 * the WebView's history.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import utilities.Utilities;

public class EngMyForms_ViewForms_ReadView  extends NavigationActivity {
    WebView wvViewForms;
    String uripath;
    ProgressBar progressbar;

    @TargetApi(Build.VERSION_CODES.FROYO)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_forms_viewforms_webview);
        setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);
        Intent intent = getIntent();
        uripath=intent.getExtras().getString("URI");
        // When uriTitle is absent, getString returns null and the heading shows empty.
        String uriTitle=intent.getExtras().getString("uriTitle");
        TextView txttitle=(TextView)findViewById(R.id.txttitle_myformreadview);
        txttitle.setText(uriTitle);
        wvViewForms = (WebView) findViewById(R.id.wvViewForms);
        progressbar= (ProgressBar)findViewById(R.id.progressbar);
        wvViewForms.getSettings().setJavaScriptEnabled(true);
        wvViewForms.getSettings().setPluginState(WebSettings.PluginState.ON);

        Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
        // The network check gates every load, including the bundled local page.
        if(NetworkStatus.equals(true)) {
            wvViewForms.loadUrl(uripath);
        }
        else{
            String NerworkStaus = this.objUtilities.getURL(R.string.CheckNetworkConectionMsg);
            this.objUtilities.getAlertDialog("",NerworkStaus).show();
        }

        // The client is set after loadUrl; its onPageFinished hides the progress bar.
        wvViewForms.setWebViewClient(new EngWebView() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressbar.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through the page history first; it falls through to the activity only when no
        // earlier page exists.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && wvViewForms.canGoBack()) {
            wvViewForms.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void btnbacktoMyforms(View v){
        Intent next = new Intent(getApplication(),EngMyForms.class);
        startActivity(next);
    }
}
