// Other name of UnsafeAccess (the platform's sun.misc.Unsafe), as PhotoImportTask reads it.
package unnamed;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
