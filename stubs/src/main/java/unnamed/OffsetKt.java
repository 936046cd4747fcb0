// Compose's offset { } modifier under this name: layout only, ignored.
package unnamed;

public final class OffsetKt {
    public static NodeModifier offset(Object offsetBlock) {
        return new LayoutModifier();
    }
}
