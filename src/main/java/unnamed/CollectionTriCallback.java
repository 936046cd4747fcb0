package unnamed;

/**
 * QuestionPane's three-argument collection-detail callback on the view model (kind 5). Not joined yet: its job's screen is
 * still being written, so running it fails loudly rather than doing a guessed thing.
 */
public final class CollectionTriCallback implements az0 {
    public final SolverViewModel viewModel;
    public final CollectionEntity collection;
    public final byte kind;

    public CollectionTriCallback(SolverViewModel viewModel, CollectionEntity collection, byte kind) {
        this.viewModel = viewModel;
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("CollectionTriCallback kind " + kind + " is not joined yet");
    }
}
