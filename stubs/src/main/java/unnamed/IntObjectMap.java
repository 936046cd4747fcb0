// androidx.collection's MutableIntObjectMap under this name: hands on to a HashMap.
package unnamed;

import java.util.HashMap;

public class IntObjectMap {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }

    public void put(int key, Object value) {
        entries.put(key, value);
    }
}
