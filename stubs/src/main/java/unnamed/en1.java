// Shrunk name for Kotlin's Result helpers (unnamed.ResultUtil); r is throwOnFailure. l is Compose's sp, merged here.
package unnamed;

public class en1 extends ResultUtil {
    public static void r(Object result) {
        throwOnFailure(result);
    }

    /** The sp of Compose's TextUnit (see TypeConverter.sp). */
    public static long l(int value) {
        return TypeConverter.sp(value);
    }

    protected en1() {
    }
}
