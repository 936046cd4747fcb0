// Compose's semantics modifier under this name: the properties block is not run by the stand-in.
package unnamed;

public final class SemanticsModifierKt {
    public static NodeModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (NodeModifier) modifier;
    }

    /** Called under this name where semantics is meant. */
    public static Flow modifier(Flow modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
