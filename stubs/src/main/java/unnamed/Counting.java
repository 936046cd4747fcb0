// Kotlin's CollectionsKt.throwCountOverflow under this name.
package unnamed;

public final class Counting {
    private Counting() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
