package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind 8: the text of a TextSegment, for joining a line's plain text into a title.
 */
public final class ef2 implements Function1<Object, Object> {
    public final byte kind;

    public ef2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return ((TextSegment) segment).text;
    }
}
