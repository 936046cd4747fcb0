// Stand-in for Kotlin's map builders (kotlin.collections.MapsKt): mapOf over pairs; changedToUp and isOutOfBounds are Compose's pointer-change
// checks.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsAndPointerChecks {
    private MapsAndPointerChecks() {
    }

    /** PointerInputChange.changedToUp: the stand-in delivers no pointer input. */
    public static boolean changedToUp(PointerInputChange change) {
        // Compose's changedToUp answers a boolean; this stub always throws instead.
        throw new UnsupportedOperationException("the stand-in delivers no pointer input");
    }

    /** PointerInputChange.isOutOfBounds(size, extendedTouchPadding): the stand-in delivers no pointer input. */
    public static boolean isOutOfBounds(PointerInputChange change, long size, long extendedTouchPadding) {
        throw new UnsupportedOperationException("the stand-in delivers no pointer input");
    }


    /** mapOf(vararg pairs): keeps the pairs' order, a later key replacing an earlier one. */
    public static Map mapOf(KeyValue[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The context's frame clock (Compose's monotonicFrameClock). */
    public static FrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** A frame clock: withFrameNanos runs the callback with the time now, since nothing is drawn. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object withFrameNanos(Object onFrame, Object continuation) {
            // The real withFrameNanos suspends until the next frame; this one runs at once.
            return onFrame instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime()) : kotlin.Unit.INSTANCE;
        }
    }
}
