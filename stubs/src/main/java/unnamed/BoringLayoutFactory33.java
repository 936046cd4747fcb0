// Compose text's BoringLayoutFactory33: isBoring with a direction, handing on to android.text.BoringLayout (API 33+).
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayoutFactory33 {
    private BoringLayoutFactory33() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, false, null);
    }
}
