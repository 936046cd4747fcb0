// Compose's Alignment.CenterVertically and TopStart and ComposeUiNode's property setters (measure policy, locals,
// key hash, modifier); the setters hand on to the stand-in's NodeSetter.
package unnamed;

public final class NodeSetters {
    public static final Alignment rowAlignment = UiConstants.centerVertically;
    /** Alignment.TopStart, a Box's default. */
    public static final Alignment boxAlignment = UiConstants.topStart;
    /**
     * All four share one instance, unlike Compose's distinct setters.
     */
    public static final NodeSetter SetMeasurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.INSTANCE;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter SetModifier = NodeSetter.INSTANCE;

    private NodeSetters() {
    }
}
