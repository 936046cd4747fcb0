// Compose's alignment lambda of Arrangement.spacedBy under this name: layout only, never called by the stand-in.
package unnamed;

public final class Ripple {
    public Ripple(byte kind) {
    }
}
