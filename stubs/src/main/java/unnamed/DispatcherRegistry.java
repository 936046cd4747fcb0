// Stand-in for where kotlinx.coroutines keeps Dispatchers.Default (see TaskDispatcher).
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher();

    private DispatcherRegistry() {
    }
}
