// Stand-in for CameraX's OutputConfigurationCompat base (CameraX is not served): holds the platform
// configuration object its subclasses read and change.
package unnamed;

public abstract class OutputConfigurationCompatBaseImpl {
    public final Object config;

    public OutputConfigurationCompatBaseImpl(Object config) {
        this.config = config;
    }

    public abstract Object getConfiguration();

    public abstract String getPhysicalCameraId();

    public abstract void setStreamUseCase(long streamUseCase);

    public abstract void setPhysicalCameraId(String physicalCameraId);
}
