// Compose's Alignment.Top and Bottom, and the Box alignments expandVertically/shrinkVertically turn them into
// (TopCenter, BottomCenter, Center): names only, since nothing is laid out.
package unnamed;

public final class ExpandShrinkAlignments {
    public static final Alignment TOP = UiConstants.alignTop;
    public static final Alignment BOTTOM = new Alignment("Bottom");
    public static final Alignment TOP_CENTER = new Alignment("TopCenter");
    public static final Alignment BOTTOM_CENTER = new Alignment("BottomCenter");
    public static final Alignment CENTER = Alignment.CENTER;

    private ExpandShrinkAlignments() {
    }
}
