/*
 * A static helper; configure must run before the formula page's HTML is loaded.
 */
package unnamed;

import android.graphics.Color;
import android.webkit.WebSettings;

// Settings of the formula view before its HTML is loaded: the formulas are typeset by script, and the
// page sits on the app's own background.
public final class WebViewSetup {
    /**
     * The constructor is private, so the class is never instantiated.
     */
    private WebViewSetup() {
    }

    public static void configure(ContentWebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setBackgroundColor(Color.TRANSPARENT);
    }
}
