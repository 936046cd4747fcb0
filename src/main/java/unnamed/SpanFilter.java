package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * kind 0: keeps a regex match that starts outside every formula span, so option labels and
 * sub-question numbers written inside a formula are not taken as such.
 */
public final class SpanFilter implements Function1<Object, Object> {
    public final List spans;
    public final byte kind;

    public SpanFilter(List spans, byte kind) {
        this.spans = spans;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        int start = ((RegexMatch) match).range().first;
        for (Object span : spans) {
            IntSpan range = (IntSpan) span;
            if (range.first <= start && start <= range.last) {
                return false;
            }
        }
        return true;
    }
}
