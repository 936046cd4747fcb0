// ComposeUiNode's setters (measure policy, locals, key hash, modifier) and Alignment values under this name: the setters are the one NodeSetter.
package unnamed;

public final class UiConstants {
    public static final NodeSetter setPolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setLocals = NodeSetter.INSTANCE;
    public static final NodeSetter setKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setCompositeKey = NodeSetter.INSTANCE;
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlign alignStart = new HorizontalAlign("Start");
    public static final VerticalAlign alignTop = new VerticalAlign("Top");
    public static final VerticalAlign alignCenterVertically = centerVertically;

    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final AlignmentSpec CENTER_VERTICALLY = centerVertically;

    private UiConstants() {
    }
}
