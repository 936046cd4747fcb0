/*
 * A composable callback that draws one text element through TextDrawer.drawText. It passes the
 * captured text, modifier, two flags, size and defaults, uses the composer given as the first
 * argument, and ignores the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DrawTextOp implements Function2<Object, Object, Object> {
    public final String text;
    public final ModifierChain modifier;
    public final boolean softWrap;
    public final boolean singleLine;
    public final float size;
    public final short changedFlags;
    public final byte defaults;

    public DrawTextOp(String text, ModifierChain modifier, boolean flagOne, boolean flagTwo, float size, int weight, int alignment) { super(); this.text = text; this.modifier = modifier; this.softWrap = flagOne; this.singleLine = flagTwo; this.size = size; this.changedFlags = (short) weight; this.defaults = (byte) alignment; }

    @Override
    public final Object invoke(Object composer, Object p2) {
        var it = (Composer) composer;
        // Bit 0 is set on the stored flags before they go through updateChangedFlags, so for
        // example 0b10 becomes 0b11.
        var changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
        TextDrawer.drawText(text, modifier, softWrap, singleLine, this.size, it, changed, defaults);
        return Unit.INSTANCE;
    }
}
