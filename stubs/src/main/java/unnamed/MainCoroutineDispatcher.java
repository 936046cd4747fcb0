// Stand-in name for kotlinx.coroutines' MainCoroutineDispatcher as the first commit types it: hands each task on to the
// real Dispatchers.Main (or its immediate form); V is the immediate one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MainCoroutineDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher implements DelaySource {
    private final kotlinx.coroutines.MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher V;

    public MainCoroutineDispatcher(kotlinx.coroutines.MainCoroutineDispatcher main) {
        this.main = main;
        this.V = main.getImmediate() == main ? this : new MainCoroutineDispatcher(main.getImmediate());
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return V;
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
