/*
 * Wraps a Flow so that collecting it collects the delegate through a TaggedCollector that carries
 * a tag derived from the variant byte. The result follows the coroutine convention: the
 * COROUTINE_SUSPENDED marker is passed through, and anything else becomes Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class CollectorAdapter implements Flow {
    public final Flow delegate;
    public final byte variant;

    public CollectorAdapter(Flow suspendAction, byte variant) {
        this.variant = variant;
        this.delegate = suspendAction;
    }

    @Override
    public final Object collect(FlowCollector session, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow suspendAction = this.delegate;
        // Variant 0 gives tag 0 and variant 1 gives tag 1; every other byte value falls to the
        // default branch and gives tag 2.
        switch (this.variant) {
            case 0: {
                Object result = suspendAction.collect(new TaggedCollector(session, (byte) 0), continuation);
                // Returning the suspended marker unchanged lets the caller suspend; a collect that
                // completed yields Unit instead of the delegate's raw result.
                return result == coroutineSingletons ? result : unit;
            }
            case 1: {
                Object result = suspendAction.collect(new TaggedCollector(session, (byte) 1), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            default: {
                Object result = suspendAction.collect(new TaggedCollector(session, (byte) 2), continuation);
                return result == coroutineSingletons ? result : unit;
            }
        }
    }
}
