// Compose's offset { } modifier: layout only, ignored.
package unnamed;

public final class OffsetKt {
    public static Modifier offset(Object offsetBlock) {
        return new LayoutModifier();
    }
}
