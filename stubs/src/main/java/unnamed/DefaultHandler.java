// Stand-in name for a bundled library's merged default-handler lambda AppBootstrap registers (kind 1); its body is not in
// the first commit and nothing looks the entry up, so it is only the name and kind.
package unnamed;

public final class DefaultHandler {
    public final byte kind;

    public DefaultHandler(byte kind) {
        this.kind = kind;
    }
}
