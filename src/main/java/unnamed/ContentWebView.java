/*
 * A WebView subclass with no members of its own; its one constructor passes the Context straight
 * to WebView.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

// The formula view: a WebView that shows a question's text as HTML (DispatchFunction2 kind 14 makes
// it, kind 15 removes its "ContentHeight" bridge and destroys it).
public class ContentWebView extends WebView {
    public ContentWebView(Context context) {
        super(context);
    }
}
