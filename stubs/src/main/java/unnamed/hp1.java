// Compose's Updater under its shrunk name: C is set, z closes the key-hash update (see Updater).
package unnamed;

public final class hp1 {
    private hp1() {
    }

    public static void C(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void z(Composer composer) {
        Updater.end(composer);
    }
}
