// Compose's fillMaxWidth(fraction) under this name (layout only); renderSection and renderActions are restart lambdas' targets (never called: the stand-in keeps no restart blocks).
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static UiModifier widthFraction(float fraction, float unused, Object modifier, int defaults) {
        return SizeKt.FILL_WIDTH;
    }

    /** renderHeader, renderQuestion and renderNotice are restart lambdas' targets too (DispatchLambda2 kinds 5, 8, 9). */
    public static void renderHeader(IconImage icon, String title, String subtitle, Action onClick, Composer composer, int changed) {
    }

    public static void renderQuestion(Question question, Action onFirst, Action onSecond, Action onThird, Composer composer, int changed) {
    }

    public static void renderNotice(String title, String message, String detail, Modifier modifier, Composer composer, int changed) {
    }

    public static void renderSection(SectionModel section, Computation action, Computation otherAction, Composer composer, int changed) {
    }

    public static void renderActions(Computation action, Computation secondAction, Computation thirdAction, Composer composer, int changed) {
    }
}
