// Compose's CompositionLocals under this name: LocalDensity is a50.h (the screen's density).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LocalDensity = a50.h;

    private CompositionLocals() {
    }
}
