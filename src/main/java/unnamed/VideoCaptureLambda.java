package unnamed;

/**
 * Restart block that reruns the render call with all captured arguments when its group recomposes.
 */
public final class VideoCaptureLambda implements ActionHandler2 {
    public final UiModifier modifier;
    public final ScrollState state;
    public final ContentPadding contentPadding;
    public final boolean reverse;
    public final FlingBehavior fling;
    public final boolean scrollEnabled;
    public final OverscrollEffect overscroll;
    public final ItemSpacing spacing;
    public final ArrangementSpec arrangement;
    public final AlignmentSpec alignment;
    public final ContentAlignment contentAlignment;
    public final Action2 content;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public VideoCaptureLambda(UiModifier modifier, ScrollState state, ContentPadding contentPadding, boolean reverse,
            FlingBehavior fling, boolean scrollEnabled, OverscrollEffect overscroll, ItemSpacing spacing,
            ArrangementSpec arrangement, AlignmentSpec alignment, ContentAlignment contentAlignment, Action2 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverse = reverse;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.contentAlignment = contentAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        // The defaults bitmask is stored as a short, so only its low 16 bits survive.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the first flag set before it is updated; the second set is passed
        // through unforced.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeUtils.updateChangedFlags(this.changed1);
        LazyDslKt.render(this.modifier, this.state, this.contentPadding, this.reverse, this.fling, this.scrollEnabled, this.overscroll, this.spacing, this.arrangement, this.alignment, this.contentAlignment, this.content, composer, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
