/*
 * Sends one value to the view model by kind, always for the collection held since construction.
 * Kind 0 casts the value to a raw List, so its elements are not checked here, and kind 1 casts it
 * to a single String id. A value of another type fails with ClassCastException before the view
 * model is called. Any other kind throws UnsupportedOperationException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * QuestionPane's one-argument collection-detail callbacks on the view model, by kind: 0 the picker's
 * confirm (the picked question ids join the collection), 1 an item's 移出题集 (the question id leaves
 * it). Kind 2 (CollectionDetailContent's onMoveItem) is handed on but its screen never calls it, so
 * running it fails loudly.
 */
public final class CollectionCallback implements Function1<Object, Object> {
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
        switch (kind) {
            case 0:
                viewModel.addToCollection(collection.id, (java.util.List) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                viewModel.removeFromCollection(collection.id, (String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CollectionCallback kind " + kind + " is not joined yet");
        }
    }
}
