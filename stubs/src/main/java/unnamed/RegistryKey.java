// A fresh key for a Registry entry: each one equal only to itself.
package unnamed;

public final class RegistryKey {
    private RegistryKey() {
    }

    public static RegistryKey create() {
        return new RegistryKey();
    }
}
