// Compose's WindowInsets: the stand-in has no window edges to report, so every side is 0 px.
package unnamed;

public interface WindowInsets {
    default int left(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int right(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int top(Density density) {
        return 0;
    }

    default int bottom(Density density) {
        return 0;
    }
}
