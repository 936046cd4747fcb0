// Compose's key-hash setter (see NodeKeys) and Kotlin's string template builder under this name.
package unnamed;

public final class Runner {
    private Runner() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        NodeKeys.updateKeyHash(hash, composer, setter, same);
    }

    /** prefix + first + middle + second + suffix, left open for what follows. */
    public static StringBuilder buildLine(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
