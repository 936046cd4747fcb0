package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add-to-collection dialog's text: one button per collection, adding the pending question
 * (its id in questionId) at the end of that collection; with no collection, the hint to create
 * one first.
 */
public final class AddToCollectionContent implements Function2<Object, Object, Object> {
    public final ComposeState collections;
    public final SolverViewModel viewModel;
    public final ComposeMutableState questionId;

    public AddToCollectionContent(ComposeState collections, SolverViewModel viewModel, ComposeMutableState questionId) {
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
                Function0 add = () -> {
                    String id = (String) questionId.getValue();
                    questionId.setValue(null);
                    if (id != null) {
                        Launcher.launch(ViewModelScopes.get(viewModel), null, null, new SolveCoroutine(viewModel, collection.id, id, null, (byte) 0), 3);
                    }
                    return Unit.INSTANCE;
                };
                MaterialComponents.TextButton(add, TestTagKt.testTag(EmptyModifier.INSTANCE, "add-to-collection-" + collection.id), true, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                            TextKt.Text(collection.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        Components.column(composer, null, content);
        return Unit.INSTANCE;
    }
}
