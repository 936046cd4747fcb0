package unnamed;

/**
 * The app's status colours beside the material colour scheme: green for success (and the "基础"
 * difficulty chip), amber for warnings (and "进阶").
 */
public final class StatusColors {
    public final long success;
    public final long warning;

    public StatusColors(long success, long warning) {
        this.success = success;
        this.warning = warning;
    }
}
