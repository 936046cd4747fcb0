// Compose's Modifier companion (the empty modifier) under this name.
package unnamed;

public final class ColorTokens {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    public static final EmptyModifier base = EmptyModifier.INSTANCE;
}
