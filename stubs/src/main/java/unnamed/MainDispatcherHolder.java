// Stand-in for kotlinx.coroutines' MainDispatcherLoader: the main dispatcher it loads (the real Dispatchers.Main).
package unnamed;

public final class MainDispatcherHolder {
    public static final ForwardingMainDispatcher dispatcher = new ForwardingMainDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherHolder() {
    }
}
