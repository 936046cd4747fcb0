// A singleton class (a kind byte selects its behaviour) whose instances
// PolicyTag's static fields hold; nothing reads them, so only the kind is kept.
package unnamed;

public final class LiteralTag {
    public final byte kind;

    public LiteralTag(byte kind) {
        this.kind = kind;
    }
}
