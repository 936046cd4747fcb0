// Compose's Box child alignment modifier (align / matchParentSize): layout only, ignored.
package unnamed;

public final class ColorArgs extends LayoutModifier {
    public ColorArgs(Object alignment, boolean matchParentSize) {
    }
}
