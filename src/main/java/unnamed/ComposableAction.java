/*
 * Wraps a color, a text style and a content lambda as a two-argument composable call that forwards
 * them to ResultUtil.ProvideContentColorTextStyle.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableAction implements Function2<Object, Object, Object> {
    public final long color;
    public final TextStyle style;
    public final Function2 content;
    public final int flags;

    public ComposableAction(long timestamp, TextStyle textStyle, Function2 actionHandler2, int i) {
        this.color = timestamp;
        this.style = textStyle;
        this.content = actionHandler2;
        this.flags = i;
    }

    /**
     * The forwarded flags are the stored flags with the lowest bit set, run through
     * ComposeUtils.updateChangedFlags, rather than the integer received here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        ResultUtil.ProvideContentColorTextStyle(this.color, this.style, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
