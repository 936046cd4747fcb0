// Compose's Modifier.semantics under this name (see ContentFunction.withSemantics).
package unnamed;

public final class ListHolder {
    private ListHolder() {
    }

    public static FlowModifier withProperties(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ContentFunction.withSemantics(modifier, mergeDescendants, properties);
    }
}
