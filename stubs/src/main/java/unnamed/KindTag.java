// One of the singleton classes (a kind byte selects its behaviour) whose instances
// PolicyTag's static fields hold; nothing reads them, so only the kind is kept.
package unnamed;

public final class KindTag {
    public final byte kind;

    public KindTag(byte kind) {
        this.kind = kind;
    }
}
