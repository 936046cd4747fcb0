// Compose's Arrangement values under this name, kept by name only.
package unnamed;

public final class Arrangements {
    public static final Alignment START = Alignment.START;
}
