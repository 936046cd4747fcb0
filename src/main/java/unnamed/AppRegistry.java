/*
 * Keeps a single, lazily created AppRegistry, each with its own sc0 cache. getInstance uses
 * double-checked locking on the volatile instance field.
 */
package unnamed;

public final class AppRegistry extends RegistryBase {
    public final sc0 cache;
    public static final RegistryFactoryLambda factory = new RegistryFactoryLambda((byte) 0);
    public static volatile AppRegistry instance;

    public AppRegistry() {
        this.cache = new sc0();
    }

    public static AppRegistry getInstance() {
        // Reading the volatile field once into a local lets every call after the first return
        // without taking the lock.
        AppRegistry appRegistry = instance;
        if (appRegistry != null) {
            return appRegistry;
        }
        synchronized (AppRegistry.class) {
            if (instance == null) {
                instance = new AppRegistry();
            }
        }
        return instance;
    }
}
