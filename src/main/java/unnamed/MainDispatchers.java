/*
 * Picks the DelaySource stored in DefaultDelay once, at class load. It uses the held main
 * dispatcher when the kotlinx.coroutines.main.delay property parses as true, and FallbackExecutor
 * otherwise.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final DelaySource DefaultDelay;

    static {
        String property;
        DelaySource delaySource;
        int propsValue = SystemProps.value;
        try {
            // A SecurityException from reading the property counts as the property being unset,
            // which leads to the fallback.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
            property = null;
        }
        // The main dispatcher is used only when the property is explicitly "true"
        boolean useMain = false;
        // Boolean.parseBoolean ignores case, so "TRUE" also selects the main dispatcher.
        if (property != null && Boolean.parseBoolean(property)) {
            useMain = true;
        }
        if (useMain) {
            TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            ForwardingMainDispatcher mainCoroutineDispatcher = MainDispatcherHolder.dispatcher;
            delaySource = mainCoroutineDispatcher;
            ForwardingMainDispatcher mainCoroutineDispatcher2 = mainCoroutineDispatcher.immediate;
            if (delaySource == null) {
                delaySource = FallbackExecutor.INSTANCE;
            }
        } else {
            delaySource = FallbackExecutor.INSTANCE;
        }
        DefaultDelay = delaySource;
    }
}
