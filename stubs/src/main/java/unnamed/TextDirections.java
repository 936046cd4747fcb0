// Compose text's TextLayout helpers: getTextDirectionHeuristic, handing on to android.text.TextDirectionHeuristics.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirections {
    private TextDirections() {
    }

    /** The text-direction constant Compose's layout passes (0 LTR .. 5 LOCALE) as the platform's heuristic. */
    public static TextDirectionHeuristic getTextDirectionHeuristic(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 2:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
