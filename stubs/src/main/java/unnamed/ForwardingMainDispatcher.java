// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher: hands each task on to the
// real Dispatchers.Main (or its immediate form); immediate is the immediate one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ForwardingMainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher implements DelaySource {
    private final kotlinx.coroutines.MainCoroutineDispatcher main;
    public final ForwardingMainDispatcher immediate;

    public ForwardingMainDispatcher(kotlinx.coroutines.MainCoroutineDispatcher main) {
        this.main = main;
        this.immediate = main.getImmediate() == main ? this : new ForwardingMainDispatcher(main.getImmediate());
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
