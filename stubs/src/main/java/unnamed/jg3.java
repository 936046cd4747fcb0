// Shrunk name for CameraX's UseCaseAttachInfo (CameraX is not served): a use case's session config,
// config, stream spec and capture types, and whether it is active (f).
package unnamed;

import java.util.List;

public final class jg3 {
    public final iu2 sessionConfig;
    public final lg3 useCaseConfig;
    public final ij streamSpec;
    public final List captureTypes;
    public boolean f;

    public jg3(iu2 sessionConfig, lg3 useCaseConfig, ij streamSpec, List captureTypes) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }
}
