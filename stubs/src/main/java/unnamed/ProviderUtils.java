// Stand-in for a null check a bundled library's provider lambdas (ProviderHolder) run: hands on to java.util.Objects.
package unnamed;

import java.util.Objects;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
