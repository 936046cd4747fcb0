// Kotlin's PropertyReference0Impl with a kind byte: the same bound
// property reference as StateValueReference (state::value).
package unnamed;

public final class MergedStateValueReference extends StateValueReference {
    public final byte kind;

    public MergedStateValueReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
