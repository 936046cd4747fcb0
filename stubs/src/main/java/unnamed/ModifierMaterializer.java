// Compose's Composer.materialize(modifier) under this name: hands on to ComposedModifier.materialize.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
