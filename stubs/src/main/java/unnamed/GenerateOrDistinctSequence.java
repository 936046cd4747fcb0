// Stand-in for two of Kotlin's sequences: kind 0 generateSequence(seed, next),
// kind 1 distinctBy(source, selector). Hands on to kotlin.sequences.SequencesKt.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GenerateOrDistinctSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public GenerateOrDistinctSequence(Object source, Function1 function, byte kind) {
        if (kind == 0) {
            this.sequence = generate((Function0<Object>) source, (Function1<Object, Object>) function);
        } else {
            this.sequence = SequencesKt.distinctBy((Sequence<Object>) source, function);
        }
    }

    private static <T> Sequence<T> generate(Function0<T> seed, Function1<T, T> next) {
        return SequencesKt.<T>generateSequence(seed, next);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
