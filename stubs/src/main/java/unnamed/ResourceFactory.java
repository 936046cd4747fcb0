// Compose's updateChangedFlags under this name (see ComposeUtils).
package unnamed;

public final class ResourceFactory {
    private ResourceFactory() {
    }

    public static int flags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
