/*
 * Restart lambda that calls LazyColumn again with every argument captured at construction. This
 * lets Compose recompose that call by itself, using the Composer passed as the first argument; the
 * second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class VideoCaptureLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ScrollState state;
    public final PaddingValues contentPadding;
    public final boolean reverse;
    public final FlingBehavior fling;
    public final boolean scrollEnabled;
    public final OverscrollEffect overscroll;
    public final ItemSpacing spacing;
    public final ArrangementSpec arrangement;
    public final Alignment alignment;
    public final ContentAlignment contentAlignment;
    public final Function1 content;
    /**
     * Changed-flag bitmasks from the original call, passed on so that arguments known to be
     * unchanged can still be skipped.
     */
    public final int changed;
    public final int changed1;
    /**
     * Mask marking which parameters use their default values.
     */
    public final short defaults;

    public VideoCaptureLambda(Modifier modifier, ScrollState state, PaddingValues contentPadding, boolean reverse,
            FlingBehavior fling, boolean scrollEnabled, OverscrollEffect overscroll, ItemSpacing spacing,
            ArrangementSpec arrangement, Alignment alignment, ContentAlignment contentAlignment, Function1 content,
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
        // The int mask is narrowed to short, so only its low 16 bits are kept.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the first mask before updateChangedFlags; the second mask is
        // passed through it unchanged.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeUtils.updateChangedFlags(this.changed1);
        LazyDslKt.LazyColumn(this.modifier, this.state, this.contentPadding, this.reverse, this.fling, this.scrollEnabled, this.overscroll, this.spacing, this.arrangement, this.alignment, this.contentAlignment, this.content, composer, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
