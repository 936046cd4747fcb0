/*
 * Scrollable state that runs each scroll block inside a TaskCoroutine built from this state, the
 * priority and the block, and converts values with a caller-supplied function. It holds three
 * boolean MutableStates that all start false, and only scrollInProgressState is read here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollState implements ScrollableState {
    public final Function1 converter;
    public final ScrollScope scrollHandler;
    public final MutatorMutex mutex;
    public final MutableState scrollInProgressState;
    public final MutableState hoverState;
    public final MutableState focusState;

    public ScrollState(Function1 converter) {
        this.converter = converter;
        this.scrollHandler = new ScrollScope(this);
        this.mutex = new MutatorMutex();
        Boolean initial = Boolean.FALSE;
        this.scrollInProgressState = SnapshotStateKt.mutableStateOf(initial);
        this.hoverState = SnapshotStateKt.mutableStateOf(initial);
        this.focusState = SnapshotStateKt.mutableStateOf(initial);
    }

    @Override  // unnamed.ScrollableState
    public final boolean isScrollInProgress() {
        return ((Boolean)this.scrollInProgressState.getValue()).booleanValue();
    }

    @Override  // unnamed.ScrollableState
    public final Object scroll(MutatePriority priority, Function2 block, ContinuationImplBase continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new TaskCoroutine(this, priority, block, null, ((byte)12)), continuation);
        // coroutineScope returns the COROUTINE_SUSPENDED marker when the call suspends. That
        // marker must be passed up unchanged, and any other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override  // unnamed.ScrollableState
    public final float toDp(float value) {
        // Applies the converter and unboxes its result, so the converter must return a Number.
        return ((Number)this.converter.invoke(value)).floatValue();
    }
}
