package unnamed;

/**
 * Shrunk lambda class of blocks that capture nothing, built with a kind byte. Kind 14 is the
 * semantics block of PcSyncStatusLambda's switch row: the row merges its children's semantics and
 * sets nothing more, so it writes no property.
 */
public final class MiscLambda implements Action2 {
    public final byte kind;

    public MiscLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
