// Compose's node setters and default alignments under this name (see UiConstants).
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter setPolicy = UiConstants.setPolicy;
    public static final NodeSetter setLocals = UiConstants.setLocals;
    public static final NodeSetter setKeyHash = UiConstants.setKeyHash;
    public static final NodeSetter setModifier = UiConstants.setModifier;
    public static final HorizontalAlignment columnAlignment = UiConstants.start;
    public static final VerticalAlign rowAlignment = UiConstants.alignTop;
    public static final BoxAlignment boxAlignment = LayoutConstants.defaultAlignment;

    private LayoutKeys() {
    }
}
