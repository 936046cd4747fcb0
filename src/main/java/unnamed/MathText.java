/*
 * Renders mixed text and formulas in a WebView embedded through Components.androidView. page turns
 * the text into a complete HTML document, and show loads that document into the view only when it
 * differs from the previous composition's. The page's closing script typesets each formula span
 * and reports the page height back through HeightBridge. The bridge is registered before each
 * load, and its callback resizes the view on the main thread, so the view's height follows the
 * rendered content.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * The app's formula text, MathText(text, modifier, dark, selectable, fontSize): the text split into
 * its parts (\(…\) inline, \[…\] display), each turned into HTML by DispatchFunction2 kind 16, shown as
 * one page in the formula view (kind 14 makes it, kind 15 releases it). KaTeX, served from the app's
 * assets, typesets each formula span; the page then reports its height, which the view takes.
 */
public final class MathText {
    /**
     * This is the base URL of the loaded page and also the prefix of the stylesheet and script
     * links, so all three point at the same asset root.
     */
    private static final String ASSETS = "file:///android_asset/";
    // Typesets every formula span by its data-display, then tells the view how tall the page is.
    private static final String TYPESET = "document.querySelectorAll('.formula').forEach(function (el) {"
            + " katex.render(el.textContent, el, {displayMode: el.dataset.display === 'true', throwOnError: false}); });"
            + " ContentHeight.onHeight(document.body.scrollHeight);";

    private MathText() {
    }

    public static void show(String text, Modifier modifier, boolean dark, boolean selectable, float fontSize, Composer composer) {
        // Its own group, as a composable has: the view and the page keep their slots beside any siblings.
        composer.startReplaceGroup(-1417354031);
        String page = page(text, dark, selectable, fontSize);
        // Loaded only when it differs from the last pass's page, not on every pass.
        boolean pageChanged = composer.changed(page);
        // Kind 14 creates the view, the lambda is the update step run on the existing view, and
        // kind 15 releases it.
        Components.androidView(composer, new DispatchFunction2((byte) 14), modifier, view -> {
            if (pageChanged) {
                WebView webView = (WebView) view;
                // The bridge is added before loading, so that the page finds it.
                webView.addJavascriptInterface(new HeightBridge(webView), "ContentHeight");
                webView.loadDataWithBaseURL(ASSETS, page, "text/html", "utf-8", null);
            }
            return kotlin.Unit.INSTANCE;
        }, new DispatchFunction2((byte) 15));
        composer.endReplaceableGroup();
    }

    /** The HTML page: the parts in a body coloured for the theme and sized by fontSize (0: the default 16). */
    static String page(String text, boolean dark, boolean selectable, float fontSize) {
        StringBuilder body = new StringBuilder();
        DispatchFunction2 toHtml = new DispatchFunction2((byte) 16);
        for (Object part : FormulaUtils.parseBlocks(text)) {
            // Each parsed block is converted by kind 16 and appended in parse order, so the body
            // holds the text's parts in sequence.
            body.append(toHtml.invoke(part));
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<link rel=\"stylesheet\" href=\"" + ASSETS + "katex/katex.min.css\">"
                + "<script src=\"" + ASSETS + "katex/katex.min.js\"></script>"
                + "<style>body{margin:0;white-space:pre-wrap;color:" + (dark ? "#E6E1E5" : "#1C1B1F")
                + ";font-size:" + (fontSize > 0 ? fontSize : 16) + "px" + (selectable ? "" : ";-webkit-user-select:none") + "}</style>"
                + "</head><body>" + body + "<script>" + TYPESET + "</script></body></html>";
    }

    /** The "ContentHeight" bridge: the page's height in CSS pixels becomes the view's height. */
    static final class HeightBridge {
        private final WebView view;

        HeightBridge(WebView view) {
            this.view = view;
        }

        @JavascriptInterface
        public void onHeight(float cssPixels) {
            // The page calls from its own thread; the view changes on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    Math.round(cssPixels * view.getResources().getDisplayMetrics().density))));
        }
    }

    /** The formula text with the composable's changed flags and defaults mask, which it does not need. */
    public static void show(String text, Modifier modifier, boolean dark, boolean selectable, float fontSize, Composer composer, int changed, int defaults) {
        show(text, modifier, dark, selectable, fontSize, composer);
    }
}
