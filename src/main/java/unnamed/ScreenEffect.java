/*
 * A suspend-lambda that takes a scope and a continuation, stores a screen state and a kind, and
 * completes immediately.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Effects keyed on a screen state's location (kinds 0 and 1). Nothing in the tree builds the
 * screen state they run for, and their bodies are not in the tree, so they end at once.
 */
public final class ScreenEffect implements Function2<Object, Object, Object> {
    public final ScreenState screenState;
    public final byte kind;

    public ScreenEffect(ScreenState screenState, kotlin.coroutines.Continuation completion, byte kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returning Unit rather than COROUTINE_SUSPENDED finishes the effect on its first step.
        return Unit.INSTANCE;
    }
}
