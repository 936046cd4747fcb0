package unnamed;

/**
 * QuestionPane's collection-detail callbacks on the view model (kinds 0, 1, 2). Not joined yet: its job's screen is
 * still being written, so running it fails loudly rather than doing a guessed thing.
 */
public final class CollectionCallback implements ly0 {
    public final SolverViewModel viewModel;
    public final CollectionEntity collection;
    public final byte kind;

    public CollectionCallback(SolverViewModel viewModel, CollectionEntity collection, byte kind) {
        this.viewModel = viewModel;
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CollectionCallback kind " + kind + " is not joined yet");
    }
}
