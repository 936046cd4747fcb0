// Stand-in name for Okio's ByteString: a thin subclass of the real okio.ByteString.
package unnamed;

public class ImmutableBytes extends okio.ByteString {
    public ImmutableBytes(byte[] data) {
        super(data);
    }
}
