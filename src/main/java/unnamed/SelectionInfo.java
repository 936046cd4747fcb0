package unnamed;

/**
 * Selection state of one selectable, with its text layout; offsets become anchors through that
 * layout.
 */
public final class SelectionInfo {
    public final long id;
    public final int rangeStart;
    public final int rangeEnd;
    public final int cursorEnd;
    public final int prevOffset;
    public final TextLayout text;

    public SelectionInfo(long id, int rangeStart, int rangeEnd, int cursorEnd, int prevOffset, TextLayout text) {
        this.id = id;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.cursorEnd = cursorEnd;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final SelectionAnchor toRange(int i) {
        return new SelectionAnchor(Converters.directionAt(text, i), i, id);
    }

    /**
     * Compares rangeEnd with cursorEnd. Example: 3 and 7 gives NOT_CROSSED, 7 and 3 gives CROSSED,
     * equal gives COLLAPSED.
     */
    public final CrossStatus getCrossState() {
        int end = this.rangeEnd;
        int cursor = this.cursorEnd;
        if (end < cursor) {
            return CrossStatus.NOT_CROSSED;
        }
        if (end > cursor) {
            return CrossStatus.CROSSED;
        }
        return CrossStatus.COLLAPSED;
    }

    public final Selection createRange(int start, int end) {
        // Marked crossed exactly when start > end, e.g. createRange(9, 2).
        return new Selection(toRange(start), toRange(end), start > end);
    }

    @Override
    public final String toString() {
        TextLayout text = this.text;
        int end = this.rangeEnd;
        ResolvedTextDirection endPos = Converters.directionAt(text, end);
        int cursor = this.cursorEnd;
        ResolvedTextDirection cursorPos = Converters.directionAt(text, cursor);
        return "SelectionInfo(id=" + id + ", range=(" + end + "-" + endPos + "," + cursor + "-" + cursorPos + "), prevOffset=" + prevOffset + ")";
    }
}
