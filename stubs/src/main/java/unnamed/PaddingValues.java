// Compose's PaddingValues (what Scaffold hands its content, and WindowInsets seen as padding): the stand-in lays nothing out, so Scaffold hands ZERO.
package unnamed;

public interface PaddingValues {
    PaddingValues ZERO = new PaddingValues() {
    };

    default float calculateLeftPadding(LayoutDirection layoutDirection) {
        return 0f;
    }

    default float calculateRightPadding(LayoutDirection layoutDirection) {
        return 0f;
    }

    default float calculateTopPadding() {
        return 0f;
    }


    default float calculateBottomPadding() {
        return 0f;
    }
}
