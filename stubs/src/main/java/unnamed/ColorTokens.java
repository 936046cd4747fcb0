// Compose's Modifier companion (the empty modifier) under this name; as a type, any modifier element
// (the empty modifier is one).
package unnamed;

public interface ColorTokens extends NodeModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier base = EmptyModifier.INSTANCE;
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    EmptyModifier SURFACE = EmptyModifier.INSTANCE;
    EmptyModifier a = EmptyModifier.INSTANCE;
    EmptyModifier Default = EmptyModifier.INSTANCE;
}
