/*
 * NullPointerException subtype with no message, built by a no-argument constructor.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
    public NullValueException() {
    }
}
