// Stand-in for a remembered holder of an insertion-ordered map (DefaultValueFactory kind 18).
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public final LinkedHashMap map;

    public LinkedMapHolder(LinkedHashMap map) {
        this.map = map;
    }
}
