// Shrunk name of Compose's semantics modifier, a(modifier, mergeDescendants, properties): hands on to
// Semantics.semantics (the properties block is not run by the stand-in).
package unnamed;

public final class ct2 {
    private ct2() {
    }

    public static iu1 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (iu1) Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
