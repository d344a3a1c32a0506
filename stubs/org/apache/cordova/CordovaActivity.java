// Stand-in for Apache Cordova.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class CordovaActivity extends Activity {
    protected String launchUrl = "file:///android_asset/www/index.html";
    protected LinearLayout root;

    /**
     * Each call builds a new plain WebView with no plugin bridge, unlike Cordova.
     */
    public void loadUrl(String url) {
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        WebView webView = new WebView(this);
        webView.loadUrl(url);
        root.addView(webView, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }
}
