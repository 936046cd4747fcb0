// An entry whose values CleanupTask kind 3 copies out (snapshot()).
package unnamed;

import java.util.Map;

public interface Snapshot {
    Map snapshot();
}
