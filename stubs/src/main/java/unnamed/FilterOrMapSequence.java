// Stand-in for two of Kotlin's sequences in one class: kind 0 filter(items, predicate),
// kind 1 map(items, transform). Hands on to kotlin.sequences.SequencesKt.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilterOrMapSequence implements Sequence<Object> {
    public final Sequence<Object> items;
    public final Function1 transform;
    private final Sequence<Object> sequence;

    public FilterOrMapSequence(Sequence items, Function1 function, byte kind) {
        this.items = items;
        this.transform = function;
        this.sequence = kind == 0 ? SequencesKt.filter(items, function) : SequencesKt.map(items, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
