package unnamed;

/**
 * Captures slot content so threeSlotLayout can run later as a two-argument function.
 */
public final class ContentLambda implements BinaryFunction {

    public final BinaryFunction title;
    public final BinaryFunction leading;
    public final BinaryFunction trailing;
    public final BinaryFunction header;
    public final BinaryFunction footer;
    public final Shape shape;
    public final byte variant;

    public ContentLambda(int variant, BinaryFunction title, BinaryFunction leading, BinaryFunction trailing, BinaryFunction header, Shape shape, BinaryFunction footer, int flags) {
        // Narrowed to a byte, so values outside -128..127 wrap.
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
        // A null or non-Integer second argument throws here. The flags passed on are always
        // computed from 1.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        SlotLayouts.threeSlotLayout(this.variant, this.title, this.leading, this.trailing,
                this.header, this.shape, this.footer, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
