/*
 * Forwards every space-card change to SolverViewModel.setItemLayout for the one collection it was
 * built with, whatever kind it holds.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * QuestionPane's three-argument collection-detail callback on the view model (kind 5): an item's space
 * card (CollectionSpaceCard) hands the question id, the answer space in mm (-1 automatic) and whether it
 * starts a new page.
 */
public final class CollectionTriCallback implements Function3<Object, Object, Object, Object> {
    public final SolverViewModel viewModel;
    public final CollectionEntity collection;
    public final byte kind;

    public CollectionTriCallback(SolverViewModel viewModel, CollectionEntity collection, byte kind) {
        this.viewModel = viewModel;
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object questionId, Object space, Object newPage) {
        // The space arrives boxed and is read through Number.intValue, so -1 stays -1. newPage is
        // cast to Boolean.
        viewModel.setItemLayout(collection.id, (String) questionId, ((Number) space).intValue(), (Boolean) newPage);
        return kotlin.Unit.INSTANCE;
    }
}
