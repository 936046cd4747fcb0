// Compose's Alignment.CenterVertically and TopStart and ComposeUiNode's property setters (measure policy, locals,
// key hash, modifier) under this name; the setters hand on to the stand-in's NodeSetter.
package unnamed;

public final class NodeSetters {
    public static final VerticalAlignment rowAlignment = Constants.CENTER_VERTICALLY;
    /** Alignment.TopStart, a Box's default. */
    public static final BoxAlignment boxAlignment = LayoutConstants.defaultAlignment;
    public static final NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setLocals = NodeSetter.INSTANCE;
    public static final NodeSetter setCompoundKey = NodeSetter.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.INSTANCE;

    private NodeSetters() {
    }
}
