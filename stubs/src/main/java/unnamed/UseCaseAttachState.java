// Stand-in for CameraX's UseCaseAttachState (CameraX is not served): the use cases by name (attachedUseCasesToInfoMap);
// updateUseCase replaces a known use case's configuration and keeps whether it is active.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class UseCaseAttachState {
    public final LinkedHashMap attachedUseCasesToInfoMap = new LinkedHashMap();

    public void updateUseCase(String name, SessionConfig sessionConfig, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List captureTypes) {
        UseCaseAttachInfo previous = (UseCaseAttachInfo) attachedUseCasesToInfoMap.get(name);
        if (previous != null) {
            UseCaseAttachInfo updated = new UseCaseAttachInfo(sessionConfig, useCaseConfig, streamSpec, captureTypes);
            updated.active = previous.active;
            attachedUseCasesToInfoMap.put(name, updated);
        }
    }
}
