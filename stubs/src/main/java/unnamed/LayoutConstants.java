// Compose's node setters and Box/Row alignments under this name (see UiConstants): the alignments are names
// only, since nothing is laid out.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter setMeasurePolicy = UiConstants.setPolicy;
    public static final NodeSetter setLocalMap = UiConstants.setLocals;
    public static final NodeSetter setKeyHash = UiConstants.setKeyHash;
    public static final NodeSetter setModifier = UiConstants.setModifier;
    /** Alignment.TopStart, a Box's default. */
    public static final BoxAlignment defaultAlignment = new BoxAlignment("TopStart");
    /** Alignment.BottomCenter, where the home page's bottom bar sits. */
    public static final BoxAlignment barAlignment = new BoxAlignment("BottomCenter");
    /** Alignment.CenterVertically of a Row. */
    public static final Alignment rowAlignment = UiConstants.alignCenterVertically;

    private LayoutConstants() {
    }
}
