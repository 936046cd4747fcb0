// The field offset the flow context check reads ScopedJob's parent handle through (kotlinx.coroutines reads JobSupport's the same way).
package unnamed;

public final class JobFields {
    public static final long PARENT_HANDLE_OFFSET;

    static {
        try {
            PARENT_HANDLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ScopedJob.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JobFields() {
    }
}
