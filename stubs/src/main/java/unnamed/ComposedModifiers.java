// Compose's Composer.materialize(modifier) under this name: hands on to Modifiers.materialize.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Flow materialize(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
