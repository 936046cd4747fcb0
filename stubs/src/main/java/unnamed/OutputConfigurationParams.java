// Stand-in for CameraX's OutputConfigurationParamsApi* holder (CameraX is not served): the platform
// OutputConfiguration and the stream use case set on it.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationParams {
    public OutputConfiguration outputConfiguration;
    public long streamUseCase;
}
