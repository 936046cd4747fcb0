// Compose's ComposedModifier (Modifier.composed) and materializeModifier under this name: a composed element
// keeps its factory; the stand-in has no composed modifiers to expand when materializing, so the modifier
// is used as it is.
package unnamed;

public final class ComposedModifier extends ModifierElement {
    public final ThreeArgFunction factory;

    public ComposedModifier(ThreeArgFunction factory) {
        this.factory = factory;
    }

    public static NodeModifier materialize(Composer composer, Modifier modifier) {
        return (NodeModifier) modifier;
    }
}
