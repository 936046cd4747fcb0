// CameraX's Camera2CameraImpl (CameraX is not served; the camera is a device, and no
// camera pipeline runs here): the use-case state (useCaseAttachState), the internal state (state) and the steps UseCaseTask
// runs, given by a subclass.
package unnamed;

public abstract class Camera2CameraImpl {
    public final UseCaseAttachState useCaseAttachState = new UseCaseAttachState();
    public int state;

    /** Debug log of the camera. */
    public abstract void debugLog(String message, Throwable error);

    /** Resets the capture session. */
    public abstract void addOrRemoveMeteringRepeatingUseCase();

    /** Opens the capture session again. */
    public abstract void resetCaptureSession();

    /** Updates the capture session's configuration. */
    public abstract void updateCaptureSessionConfig();

    /** Opens the camera. */
    public abstract void openCaptureSession();
}
