/*
 * Checked exception for a device that lacks an expected camera, carrying an integer error code and
 * the originating IllegalArgumentException as its cause.
 */
package unnamed;

public final class CameraMissingException extends Exception {
    public final int errorCode;

    public CameraMissingException(int errorCode, IllegalArgumentException cause) {
        super("Expected camera missing from device.", cause);
        this.errorCode = errorCode;
    }
}
