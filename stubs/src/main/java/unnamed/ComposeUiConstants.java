// Compose's node setters (ComposeUiNode's SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier) and the Alignment constants under their shrunk name: the setters are the one NodeSetter.
package unnamed;

public final class ComposeUiConstants {
    public static final e40 t0 = NodeSetter.INSTANCE;
    public static final e40 s0 = NodeSetter.INSTANCE;
    public static final e40 u0 = NodeSetter.INSTANCE;
    public static final e40 r0 = NodeSetter.INSTANCE;
    public static final hm S = hm.TOP_START;
    public static final hm W = hm.CENTER;
    public static final hm a0 = hm.BOTTOM_END;
    public static final gm b0 = new gm("Top");
    public static final gm c0 = gm.CENTER_VERTICALLY;
    public static final fm e0 = fm.START;
    public static final fm f0 = fm.CENTER_HORIZONTALLY;
    /** androidx.window's activity-bounds helpers for API 29, 28 and older: the one sn. */
    public static final BoundsHelper l0 = BoundsHelper.Q;
    public static final BoundsHelper k0 = BoundsHelper.Q;
    public static final BoundsHelper j0 = BoundsHelper.Q;

    private ComposeUiConstants() {
    }
}
