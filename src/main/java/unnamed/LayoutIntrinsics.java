/*
 * Measures one text with one paint and remembers the answers. measureWidth first tries
 * BoringLayout metrics, then falls back to Layout.getDesiredWidth on the text with non-metric
 * spans removed, and finally pads for letter spacing. getBoringMetrics and stripNonMetricSpans
 * each compute once and keep their result in fields, and measureWidth calls them in that order, so
 * later calls cost only field reads. No method here resets the caches, so they describe the text
 * and paint as they were at the first call.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Measures text once and caches the width, boring metrics and span-stripped text. A NaN width
 * means it is not computed yet.
 */
public final class LayoutIntrinsics {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    public float cachedWidth;
    public float cachedMinWidth;
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because null is a valid cached result for text that is not boring.
     */
    public boolean metricsComputed;
    public CharSequence cachedText;

    public LayoutIntrinsics(CharSequence text, TextPaint paint, int layoutDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = layoutDirection;
        // NaN rather than 0 marks an empty cache because 0 is a real result.
        this.cachedWidth = Float.NaN;
        this.cachedMinWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic dir = TextDirections.getTextDirectionHeuristic(this.textDirection);
            int apiLevel = Build.VERSION.SDK_INT;
            CharSequence text = this.text;
            TextPaint paint = this.paint;
            // From API 33 the direction goes along to BoringLayoutFactory33 instead of being
            // checked here.
            if (apiLevel >= 33) {
                this.metrics = BoringLayoutFactory33.isBoring(text, paint, dir);
            } else {
                // This isBoring overload takes no direction, so right-to-left text is always
                // treated as not boring (null).
                this.metrics = !dir.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
            }
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence stripNonMetricSpans() {
        CharSequence cached = this.cachedText;
        if (cached == null) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                // Text that is not Spanned, or that holds no CharacterStyle, is cached as the same
                // object.
                if (Converters.hasSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] spans = spanned.getSpans(0, text.length(), CharacterStyle.class);
                    // A copy is made lazily, only when a span that does not affect metrics is
                    // present. Otherwise the original text is cached as is.
                    if (spans != null && spans.length != 0) {
                        SpannableString spannable = null;
                        for (CharacterStyle span : spans) {
                            // Spans that can change glyph metrics stay because they alter the
                            // width, and the others are dropped; for example, a foreground colour
                            // span is removed and an absolute size span is kept.
                            if (!(span instanceof MetricAffectingSpan)) {
                                if (spannable == null) {
                                    spannable = new SpannableString(text);
                                }
                                // Removal works on the copy, so the caller's text keeps all its
                                // spans.
                                spannable.removeSpan(span);
                            }
                        }
                        if (spannable != null) {
                            text = spannable;
                        }
                    }
                }
            }
            cached = text;
            this.cachedText = cached;
            return cached;
        }
        cached.getClass();
        return cached;
    }

    public final float measureWidth() {
        float cached = this.cachedWidth;
        if (!Float.isNaN(cached)) return cached;
        // BoringLayout.Metrics.width is an int, so a boring width is already whole and skips the
        // rounding below.
        BoringLayout.Metrics boring = getBoringMetrics();
        // -1 marks the absence of a boring width and sends the text down the desired-width path.
        float width = boring != null ? boring.width : -1;
        TextPaint paint = this.paint;
        if (width < 0.0f) {
            CharSequence stripped = stripNonMetricSpans();
            int len = stripped.length();
            // This second call returns the text cached by the first, so the length and the
            // measured text match.
            CharSequence seq = stripNonMetricSpans();
            // Rounded up so a fractional width is never cut short, e.g. 37.2 becomes 38.
            width = (float) Math.ceil(Layout.getDesiredWidth(seq, 0, len, paint));
        }
        // A zero width gets no padding. With spacing spans or letter spacing, 38 becomes 38.5.
        if (width != 0.0f) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                // Returning here skips the paint check, so text with both a spacing span and paint
                // letter spacing gets 0.5 only once: 38 becomes 38.5, not 39.
                if (Converters.hasSpan(spanned, LetterSpacingSpanPx.class) || Converters.hasSpan(spanned, LetterSpacingSpan.class)) {
                    width += 0.5f;
                    this.cachedWidth = width;
                    return width;
                }
            }
            if (paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        // Zero widths, and widths with no letter spacing, are cached unchanged.
        this.cachedWidth = width;
        return width;
    }
}
