// CameraX's UseCaseAttachInfo (CameraX is not served): a use case's session config,
// config, stream spec and capture types, and whether it is active.
package unnamed;

import java.util.List;

public final class UseCaseAttachInfo {
    public final SessionConfig sessionConfig;
    public final UseCaseConfig useCaseConfig;
    public final StreamSpec streamSpec;
    public final List captureTypes;
    public boolean active;

    public UseCaseAttachInfo(SessionConfig sessionConfig, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List captureTypes) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }
}
