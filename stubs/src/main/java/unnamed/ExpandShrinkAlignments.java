// Compose's Alignment.Top and Bottom, and the Box alignments expandVertically/shrinkVertically turn them into
// (TopCenter, BottomCenter, Center), under this name: names only, since nothing is laid out.
package unnamed;

public final class ExpandShrinkAlignments {
    public static final SizeClass SMALL = UiConstants.alignTop;
    public static final SizeClass LARGE = new VerticalAlign("Bottom");
    public static final Variant SMALL_VARIANT = new BoxAlignment("TopCenter");
    public static final Variant LARGE_VARIANT = new BoxAlignment("BottomCenter");
    public static final Variant DEFAULT_VARIANT = Alignment.CENTER;

    private ExpandShrinkAlignments() {
    }
}
