// Compose's cache of colour-space connectors, keyed by source id | destination id << 6.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class ConnectorCache {
    public static final MutableIntObjectMap entries = new MutableIntObjectMap();

    private ConnectorCache() {
    }
}
