/*
 * Holds one selectable text region's raw handle offsets and its text layout. It turns offsets into
 * selection anchors that carry the text direction at that offset and the selectable's id, and it
 * works out cross status by comparing offsets as plain numbers.
 */
package unnamed;

public final class SelectionInfo {
    public final long selectableId;
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final TextLayout textLayoutResult;

    /**
     * Arguments are stored by position; the parameter names differ from the fields they fill.
     */
    public SelectionInfo(long id, int rangeStart, int rangeEnd, int cursorEnd, int prevOffset, TextLayout text) {
        this.selectableId = id;
        this.slot = rangeStart;
        this.rawStartHandleOffset = rangeEnd;
        this.rawEndHandleOffset = cursorEnd;
        this.rawPreviousHandleOffset = prevOffset;
        this.textLayoutResult = text;
    }

    public final SelectionAnchor anchorForOffset(int i) {
        return new SelectionAnchor(Converters.directionAt(textLayoutResult, i), i, selectableId);
    }

    /**
     * Compares the start handle with the end handle: 2 and 7 give NOT_CROSSED, 7 and 2 give
     * CROSSED, and equal offsets give COLLAPSED.
     */
    public final CrossStatus getRawCrossStatus() {
        int end = this.rawStartHandleOffset;
        int cursor = this.rawEndHandleOffset;
        if (end < cursor) {
            return CrossStatus.NOT_CROSSED;
        }
        if (end > cursor) {
            return CrossStatus.CROSSED;
        }
        return CrossStatus.COLLAPSED;
    }

    /**
     * Crossed only when start is past end: (5, 2) gives anchors at 5 and 2 with crossed true, and
     * equal offsets count as not crossed.
     */
    public final Selection makeSingleLayoutSelection(int start, int end) {
        return new Selection(anchorForOffset(start), anchorForOffset(end), start > end);
    }

    /**
     * Shows each handle as offset-direction, looking the direction up in the layout on every call.
     */
    @Override
    public final String toString() {
        TextLayout text = this.textLayoutResult;
        int end = this.rawStartHandleOffset;
        ResolvedTextDirection endPos = Converters.directionAt(text, end);
        int cursor = this.rawEndHandleOffset;
        ResolvedTextDirection cursorPos = Converters.directionAt(text, cursor);
        return "SelectionInfo(id=" + selectableId + ", range=(" + end + "-" + endPos + "," + cursor + "-" + cursorPos + "), prevOffset=" + rawPreviousHandleOffset + ")";
    }
}
