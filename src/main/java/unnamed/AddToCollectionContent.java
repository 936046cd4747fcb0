package unnamed;

import java.util.List;

/**
 * The add-to-collection dialog's text: one button per collection, adding the pending question
 * (its id in questionId) at the end of that collection; with no collection, the hint to create
 * one first.
 */
public final class AddToCollectionContent implements Function2 {
    public final ValueHolder collections;
    public final SolverViewModel viewModel;
    public final MutableLiveData questionId;

    public AddToCollectionContent(ValueHolder collections, SolverViewModel viewModel, MutableLiveData questionId) {
        this.collections = collections;
        this.viewModel = viewModel;
        this.questionId = questionId;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List all = (List) collections.getValue();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            if (all.isEmpty()) {
                new BankActionHandler((byte) 0).invoke(scope, c, 0);
                return Unit.INSTANCE;
            }
            for (Object item : all) {
                CollectionEntity collection = (CollectionEntity) item;
                Action add = () -> {
                    String id = (String) questionId.getValue();
                    questionId.setValue(null);
                    if (id != null) {
                        CoroutineUtils.launch(ScopeUtils.scopeOf(viewModel), null, null, new SolveCoroutine(viewModel, collection.id, id, null, (byte) 0), 3);
                    }
                    return Unit.INSTANCE;
                };
                MaterialComponents.textButton(add, TestTagKt.tagged(BaseModifier.INSTANCE, "add-to-collection-" + collection.id), true, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                            TextKt.text(collection.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        Components.column(composer, null, content);
        return Unit.INSTANCE;
    }
}
