package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * J9 from the library: a card menu's 加入题集 (ClickActionHandler 2 is its title) asks which collection
 * the question joins; choosing one adds it at the end of that collection, 取消 or back closes. The
 * first commit keeps no such dialog, so it is written plainly here.
 */
public final class CollectionChoiceDialog {
    private CollectionChoiceDialog() {
    }

    /** The question waiting for its collection (null: no dialog), remembered on the library page. */
    public static hx1 remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableState(null);
            composer.updateRememberedValue(remembered);
        }
        return (hx1) remembered;
    }

    public static void show(Composer composer, List collections, hx1 pendingQuestion, SolverViewModel viewModel) {
        Question question = (Question) pendingQuestion.getValue();
        if (question == null) {
            return;
        }
        jy0 close = () -> {
            pendingQuestion.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        Components.overlay(composer, "dialog", close, new TestTagModifier("collection-choice-dialog"), () -> {
            new ClickActionHandler((byte) 2).invoke(composer, 0);
            if (collections.isEmpty()) {
                Components.text(composer, "\u8fd8\u6ca1\u6709\u9898\u96c6\uff0c\u8bf7\u5148\u5728\u9898\u96c6\u9875\u65b0\u5efa", null);
            }
            for (Object item : collections) {
                CollectionEntity collection = (CollectionEntity) item;
                jy0 choose = () -> {
                    pendingQuestion.setValue(null);
                    viewModel.addToCollection(collection.id, Collections.singletonList(question.questionId));
                    return kotlin.Unit.INSTANCE;
                };
                Components.menuItem(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Components.text((Composer) c, collection.title, null),
                        choose, new TestTagModifier("collection-choice-" + collection.id), null, null, true);
            }
            Components.button(composer, "text-button", close, new TestTagModifier("collection-choice-cancel"), true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> Components.text((Composer) c, "\u53d6\u6d88", null));
        });
    }
}
