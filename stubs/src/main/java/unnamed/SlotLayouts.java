// Stand-in for a bundled library's three-slot layout (title, leading and trailing content, a header and a footer in a
// shaped container): layout and shape are not computed, so it composes the slots there are, header to footer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void threeSlotLayout(byte variant, Function2 title, Function2 leading, Function2 trailing,
            Function2 header, Shape shape, Function2 footer, Composer composer, int changed) {
        for (Function2 slot : new Function2[] {header, leading, title, trailing, footer}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
