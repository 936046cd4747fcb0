// Shrunk name of Compose's precondition throwers: c and d throw IllegalStateException with the message.
package unnamed;

public final class ka1 {
    private ka1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
