// Compose's fillMaxWidth(fraction) (layout only); renderSection and renderActions are restart lambdas' targets (never called: the stand-in keeps no restart blocks).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static Modifier widthFraction(float fraction, float unused, Object modifier, int defaults) {
        // The fraction is ignored and one shared FILL_WIDTH is answered, while Compose's
        // fillMaxWidth builds an element for the given fraction.
        return SizeKt.FILL_WIDTH;
    }

    /** renderHeader, renderQuestion and renderNotice are restart lambdas' targets too (DispatchLambda2 kinds 5, 8, 9). */
    public static void renderHeader(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
    }

    public static void renderQuestion(Question question, Function0 onFirst, Function0 onSecond, Function0 onThird, Composer composer, int changed) {
    }

    public static void renderNotice(String title, String message, String detail, Modifier modifier, Composer composer, int changed) {
    }

    public static void renderSection(SectionModel section, Function0 action, Function0 otherAction, Composer composer, int changed) {
    }

    public static void renderActions(Function0 action, Function0 secondAction, Function0 thirdAction, Composer composer, int changed) {
    }
}
