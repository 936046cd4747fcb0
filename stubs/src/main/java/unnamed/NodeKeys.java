// ComposeUiNode's node setters and Box's default alignment as TypefaceCompatBaseImpl reads them.
package unnamed;

public final class NodeKeys {
    public static final NodeSetter SetMeasurePolicy = new NodeSetter();
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter();
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter();
    public static final NodeSetter SetModifier = new NodeSetter();
    public static final Alignment defaultAlignment = Alignment.TOP_START;

    private NodeKeys() {
    }
}
