// ComposeUiNode's setters (measure policy, locals, key hash, modifier) and Alignment values: the setters are the one NodeSetter.
package unnamed;

public final class UiConstants {
    /**
     * All four setters share one NodeSetter, unlike Compose, where each ComposeUiNode setter is
     * its own function.
     */
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.INSTANCE;
    public static final NodeSetter SetModifier = NodeSetter.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.INSTANCE;
    public static final Alignment start = new Alignment("Start");
    public static final Alignment centerVertically = new Alignment("CenterVertically");
    public static final Alignment alignTop = new Alignment("Top");

    private UiConstants() {
    }

    /** Alignment.TopStart, a Box's default. */
    public static final Alignment topStart = new Alignment("TopStart");
    /** Alignment.BottomCenter, where the home page's bottom bar sits. */
    public static final Alignment bottomCenter = new Alignment("BottomCenter");
    public static final ContextKey JOB_KEY = new ContextKey() { };
}
