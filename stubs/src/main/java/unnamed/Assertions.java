// Stand-in for Compose runtime's runtime checks: a failed check throws, as the runtime does.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
