// Stand-in for the holder of sun.misc.Unsafe that the kotlinx.coroutines code reads: the
// platform's own Unsafe, taken from its theUnsafe field.
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }
}
