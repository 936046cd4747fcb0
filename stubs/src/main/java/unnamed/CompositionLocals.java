// Other name of the CompositionLocalMap type the composer hands out (LocalValues is one); as a holder,
// Compose's CompositionLocals: LocalDensity is a50.h (the screen's density).
package unnamed;

public interface CompositionLocals {
    CompositionLocal LocalDensity = a50.h;
}
