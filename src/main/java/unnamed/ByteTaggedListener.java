/*
 * Listener subclass holding a one-byte tag; each of its three overridden callbacks only reads the
 * tag into a local, so events passed to it have no other effect.
 */
package unnamed;

public final class ByteTaggedListener extends ListenerBase {
    /**
     * Set once in the constructor and read by every callback.
     */
    public final byte tag;

    public ByteTaggedListener(byte b) {
        this.tag = b;
    }

    private final void unusedInt(int i) {
    }

    private final void unusedTagged(int i, TaggedEvent taggedEvent) {
    }

    private final void unusedQuery(int i, QueriedEvent queriedEvent) {
    }

    @Override // unnamed.ListenerBase
    public void onLevel(int i) {
        byte b = this.tag;
    }

    @Override // unnamed.ListenerBase
    public void onTagged(int i, TaggedEvent taggedEvent) {
        byte b = this.tag;
    }

    @Override // unnamed.ListenerBase
    public void onQueried(int i, QueriedEvent queriedEvent) {
        byte b = this.tag;
    }
}
