// Compose's CompositionLocals under this name: LocalDensity is a50.h (the screen's density); as a type,
// the CompositionLocalMap the composer hands out (LocalValues is one).
package unnamed;

public interface CompositionLocals {
    CompositionLocal LocalDensity = a50.h;
}
