// Compose runtime's attachComposeStackTrace: the failure carries where it happened as a
// suppressed exception; the caller rethrows it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void report(Throwable failure, Function0 where) {
        failure.addSuppressed(new IllegalStateException(String.valueOf(where.invoke())));
    }
}
