// Stand-in name for kotlin.Result's exceptionOrNull over the Failure stand-in.
package unnamed;

public final class Results {
    private Results() {
    }

    /** The caught exception when outcome is a Failure, else null. */
    public static Throwable exceptionOf(Object outcome) {
        return outcome instanceof Failure ? ((Failure) outcome).exception : null;
    }
}
