// Shrunk name for a bundled library's merged factory lambda that AppRegistry keeps (kind 0); nothing calls it.
package unnamed;

public final class lg {
    public final byte kind;

    public lg(byte kind) {
        this.kind = kind;
    }
}
