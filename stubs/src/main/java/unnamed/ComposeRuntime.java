// Compose's key-hash setter under this name: hands on to Runner.updateKeyHash.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void updateCompoundKey(int hash, Composer composer, Object setter, Composer same) {
        Runner.updateKeyHash(hash, composer, setter, same);
    }
}
