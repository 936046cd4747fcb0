// Compose's node setters (ComposeUiNode's SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier) and the Alignment constants: the setters are the one NodeSetter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUiConstants {
    public static final Function2 SetMeasurePolicy = NodeSetter.INSTANCE;
    public static final Function2 SetResolvedCompositionLocals = NodeSetter.INSTANCE;
    public static final Function2 SetCompositeKeyHash = NodeSetter.INSTANCE;
    public static final Function2 SetModifier = NodeSetter.INSTANCE;
    public static final Alignment TopStart = Alignment.TOP_START;
    public static final Alignment Center = Alignment.CENTER;
    public static final Alignment BottomEnd = Alignment.BOTTOM_END;
    public static final Alignment Top = new Alignment("Top");
    public static final Alignment CenterVertically = Alignment.CENTER_VERTICALLY;
    public static final Alignment Start = Alignment.START;
    public static final Alignment CenterHorizontally = Alignment.CENTER_HORIZONTALLY;
    /** androidx.window's activity-bounds helpers for API 29, 28 and older: the one BoundsHelper. */
    public static final BoundsHelper boundsHelperApi29 = BoundsHelper.INSTANCE;
    public static final BoundsHelper boundsHelperApi28 = BoundsHelper.INSTANCE;
    public static final BoundsHelper boundsHelperLegacy = BoundsHelper.INSTANCE;

    private ComposeUiConstants() {
    }
}
