// CameraX's (Mutable)OptionsBundle: a use case's options by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsBundle {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public void insertOption(Object key, Object value) {
        options.put(key, value);
    }

    /** OptionsBundle.from(config): a copy. */
    public static OptionsBundle from(OptionsBundle config) {
        OptionsBundle copy = new OptionsBundle();
        copy.options.putAll(config.options);
        return copy;
    }
}
