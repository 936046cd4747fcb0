// Stand-in name for a bundled library's three-slot layout (title, leading and trailing content, a header and a footer in a
// shaped container): layout and shape are not computed, so it composes the slots there are, header to footer.
package unnamed;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void threeSlotLayout(byte variant, BinaryFunction title, BinaryFunction leading, BinaryFunction trailing,
            BinaryFunction header, Shape shape, BinaryFunction footer, Composer composer, int changed) {
        for (BinaryFunction slot : new BinaryFunction[] {header, leading, title, trailing, footer}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
