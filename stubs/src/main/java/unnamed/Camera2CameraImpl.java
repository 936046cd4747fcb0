// Shrunk name for CameraX's Camera2CameraImpl (CameraX is not served; the camera is a device, and no
// camera pipeline runs here): the use-case state (Q), the internal state (B0) and the steps UseCaseTask
// runs, given by a subclass.
package unnamed;

public abstract class Camera2CameraImpl {
    public final UseCaseAttachState Q = new UseCaseAttachState();
    public int B0;

    /** Debug log of the camera. */
    public abstract void w(String message, Throwable error);

    /** Resets the capture session. */
    public abstract void s();

    /** Opens the capture session again. */
    public abstract void F();

    /** Updates the capture session's configuration. */
    public abstract void M();

    /** Opens the camera. */
    public abstract void E();
}
