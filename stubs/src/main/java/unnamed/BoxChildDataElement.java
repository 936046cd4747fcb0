// Compose's Box child alignment modifier (align / matchParentSize): layout only, ignored.
package unnamed;

public final class BoxChildDataElement extends LayoutModifier {
    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
    }
}
