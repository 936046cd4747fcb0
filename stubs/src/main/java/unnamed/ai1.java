// Kotlin's PropertyReference0Impl in one of the shrinker's merged classes (a kind byte): the same bound
// property reference as b83 (state::value).
package unnamed;

public final class ai1 extends b83 {
    public final byte kind;

    public ai1(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
