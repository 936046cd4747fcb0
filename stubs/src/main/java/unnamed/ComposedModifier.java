// Compose's ComposedModifier (Modifier.composed) and materializeModifier: a composed element
// keeps its factory; the stand-in has no composed modifiers to expand when materializing, so the modifier
// is used as it is.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
