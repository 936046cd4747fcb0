// Stand-in for a bundled library's default-handler lambda AppBootstrap registers (kind 1); nothing looks
// the entry up, so it is only the name and kind.
package unnamed;

public final class DefaultHandler {
    public final byte kind;

    public DefaultHandler(byte kind) {
        this.kind = kind;
    }
}
