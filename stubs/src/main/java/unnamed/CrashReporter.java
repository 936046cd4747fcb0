// Compose runtime's attachComposeStackTrace under this name: the failure carries where it happened as a
// suppressed exception; the caller rethrows it.
package unnamed;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void report(Throwable failure, Computation where) {
        failure.addSuppressed(new IllegalStateException(String.valueOf(where.invoke())));
    }
}
