// Stand-in for the data-class hashCode step the Kotlin compiler emits: (hash + field hash) * factor.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
