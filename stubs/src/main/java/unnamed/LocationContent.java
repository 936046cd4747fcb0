// Stand-in for what resolves the content shown at a location.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LocationContent {
    void content(Location location, Function2 content, Composer composer, int changed);
}
