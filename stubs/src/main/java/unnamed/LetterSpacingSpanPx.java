// Compose text's LetterSpacingSpanPx: letter spacing given in pixels (LetterSpacingSpan is the em one).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpanPx extends MetricAffectingSpan {
    public final float letterSpacingPx;

    public LetterSpacingSpanPx(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // The paint takes letter spacing in em, so pixels are divided by the text size.
        textPaint.setLetterSpacing(letterSpacingPx / textPaint.getTextSize());
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(letterSpacingPx / textPaint.getTextSize());
    }
}
