// Compose's Updater (node setters applied by the composer): hands on to NodeSetter.
package unnamed;

public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** Closes the key-hash update; the stand-in keeps no key hash. */
    public static void end(Composer composer) {
    }

}
