// Stand-in name for kotlin.sequences' extension functions: hands on to SequencesKt.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence take(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    public static Sequence distinct(Sequence sequence) {
        return SequencesKt.distinct(sequence);
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
