// Kotlin's emptyMap() as the measure policies pass it (no alignment lines).
package unnamed;

public final class EmptyEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyEntries() {
    }
}
