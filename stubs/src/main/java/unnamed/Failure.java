// Stand-in for kotlin.Result's failure value (Result.Failure, which Kotlin keeps internal): the caught
// exception of a runCatching block.
package unnamed;

/**
 * Kotlin's Result.Failure defines equals, hashCode and toString over its exception; this class
 * defines none. So two failures holding the same exception are unequal here.
 */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
