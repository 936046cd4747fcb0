/*
 * Maps each segment to its text field; the argument must be a TextPart, or the cast throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind 8: the text of a TextSegment, for joining a line's plain text into a title.
 */
public final class SegmentTextSelector implements Function1<Object, Object> {
    public final byte kind;

    public SegmentTextSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return ((TextPart) segment).text;
    }
}
