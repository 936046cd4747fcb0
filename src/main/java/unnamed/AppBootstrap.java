/*
 * Registers a DefaultHandler, wrapped in a HandlerAdapter, under a fresh key in the shared
 * registry during class initialization.
 */
package unnamed;

public abstract class AppBootstrap {
    public static volatile ServiceHandle registeredHandler;

    static {
        Registry registry = Registry.shared;
        RegistryKey key = RegistryKey.create();
        DefaultHandler handler = new DefaultHandler((byte) 1);
        registry.entries.register(key, new HandlerAdapter(handler, (byte) 1));
    }
}
