// Stand-in name for Kotlin's equality intrinsic: hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class CommonFunctions {
    /** Null-safe equals, as Kotlin's == on objects. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
