// The empty Modifier (Compose's Modifier companion) under this name: EmptyModifier's one instance.
package unnamed;

public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
