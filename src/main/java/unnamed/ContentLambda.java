/*
 * Composable content lambda that passes its stored slots, shape and variant to
 * SlotLayouts.threeSlotLayout.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2<Object, Object, Object> {

    public final Function2 title;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 header;
    public final Function2 footer;
    public final Shape shape;
    public final byte variant;

    /**
     * variant is narrowed to a byte, so 200 becomes -56.
     */
    public ContentLambda(int variant, Function2 title, Function2 leading, Function2 trailing, Function2 header, Shape shape, Function2 footer, int flags) {
        this.variant = (byte) variant;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.shape = shape;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked. The flags passed on are always
        // updateChangedFlags(1), never the caller's value.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        SlotLayouts.threeSlotLayout(this.variant, this.title, this.leading, this.trailing,
                this.header, this.shape, this.footer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
