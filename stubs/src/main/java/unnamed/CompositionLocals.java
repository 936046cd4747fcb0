// Compose's CompositionLocals: LocalDensity is UiCompositionLocals.LocalDensity (the screen's density); as a type,
// the CompositionLocalMap the composer hands out (CompositionLocalConsumerModifierNodeKt is one).
package unnamed;

public interface CompositionLocals {
    CompositionLocal LocalDensity = UiCompositionLocals.LocalDensity;
}
