// Compose's semantics modifier: the properties block is not run by the stand-in.
package unnamed;

public final class SemanticsModifierKt {
    /** Modifier.semantics(mergeDescendants) { ... }: the stand-in keeps no semantics tree. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
