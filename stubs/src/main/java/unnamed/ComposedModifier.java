// Compose's materializeModifier under this name: the stand-in has no composed modifiers to expand, so the modifier is used as it is.
package unnamed;

public final class ComposedModifier {
    public static NodeModifier materialize(Composer composer, Modifier modifier) {
        return (NodeModifier) modifier;
    }
}
