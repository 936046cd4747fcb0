/*
 * Forwards a move to the view model for the collection held since construction, reading its id at
 * each call. The delta is narrowed with intValue, so -1 and 1 pass unchanged. A non-String id or
 * non-Number delta fails with ClassCastException before the view model is reached.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * QuestionPane's two-argument collection-detail callback on the view model (kind 24): an item's 上移 /
 * 下移 (CollectionItemMenu's ResetStateAction hands the question id and -1 or 1).
 */
public final class CollectionBiCallback implements Function2<Object, Object, Object> {
    public final SolverViewModel viewModel;
    public final CollectionEntity collection;
    public final byte kind;

    public CollectionBiCallback(SolverViewModel viewModel, CollectionEntity collection, byte kind) {
        this.viewModel = viewModel;
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object questionId, Object delta) {
        viewModel.moveInCollection(collection.id, (String) questionId, ((Number) delta).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
