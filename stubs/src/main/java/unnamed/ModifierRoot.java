// The empty Modifier (Compose's Modifier companion) under this name: EmptyModifier's one instance is one.
package unnamed;

public interface ModifierRoot extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    ModifierRoot empty = EmptyModifier.INSTANCE;
}
