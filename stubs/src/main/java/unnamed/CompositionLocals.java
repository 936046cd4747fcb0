// Compose's CompositionLocals under this name: LocalDensity is UiCompositionLocals.h (the screen's density); as a type,
// the CompositionLocalMap the composer hands out (LocalValues is one).
package unnamed;

public interface CompositionLocals {
    CompositionLocal LocalDensity = UiCompositionLocals.LocalDensity;
}
