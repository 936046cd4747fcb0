// Compose's cache of colour-space connectors, keyed by source id | destination id << 6.
package unnamed;

public final class ConnectorCache {
    public static final IntObjectMap entries = new IntObjectMap();

    private ConnectorCache() {
    }
}
