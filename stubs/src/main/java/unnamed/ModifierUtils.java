// Compose's materializeModifier under this name (see ComposedModifier).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static FlowModifier materialize(Composer composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }
}
