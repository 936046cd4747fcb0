package unnamed;

/**
 * Wraps a StyledText call as a two-argument handler, so the captured timestamp, style and content
 * can be passed where a composer callback is expected.
 */
public final class ComposableAction implements ActionHandler2 {
    public final long timestamp;
    public final TextStyle style;
    public final ActionHandler2 content;
    public final int flags;

    public ComposableAction(long timestamp, TextStyle textStyle, ActionHandler2 actionHandler2, int i) {
        this.timestamp = timestamp;
        this.style = textStyle;
        this.content = actionHandler2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 is always set on the stored flags before they are passed on.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(flags | 1);
        ResultUtil.StyledText(this.timestamp, this.style, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
