package unnamed;

/**
 * QuestionPane's two-argument collection-detail callback on the view model (kind 24). Not joined yet: its job's screen is
 * still being written, so running it fails loudly rather than doing a guessed thing.
 */
public final class CollectionBiCallback implements zy0 {
    public final SolverViewModel viewModel;
    public final CollectionEntity collection;
    public final byte kind;

    public CollectionBiCallback(SolverViewModel viewModel, CollectionEntity collection, byte kind) {
        this.viewModel = viewModel;
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("CollectionBiCallback kind " + kind + " is not joined yet");
    }
}
