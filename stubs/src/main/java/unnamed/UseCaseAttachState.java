// Stand-in name for CameraX's UseCaseAttachState (CameraX is not served): the use cases by name (S);
// o replaces a known use case's configuration and keeps whether it is active.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class UseCaseAttachState {
    public final LinkedHashMap S = new LinkedHashMap();

    public void o(String name, iu2 sessionConfig, lg3 useCaseConfig, ij streamSpec, List captureTypes) {
        jg3 previous = (jg3) S.get(name);
        if (previous != null) {
            jg3 updated = new jg3(sessionConfig, useCaseConfig, streamSpec, captureTypes);
            updated.f = previous.f;
            S.put(name, updated);
        }
    }
}
