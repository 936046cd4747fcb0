// Helpers over Lookup.
package unnamed;

public final class LookupUtils {
    private LookupUtils() {
    }

    public static boolean matches(Lookup lookup, long value) {
        return lookup.values.contains(value);
    }
}
