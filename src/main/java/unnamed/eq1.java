// Shrunk lambda class of StateUtils.CollectionDetailContent: the collection's list content. One row per
// question of the collection, in its order: the title (tap opens it: QuestionPane hands the editor's
// route state as onToggleQuestion), whether it is selected, a remove button, and, while reordering,
// buttons moving it up or down.
package unnamed;

import java.util.List;

public final class eq1 implements ly0 {
    public final List itemIds;
    public final List selectedIds;
    public final ly0 onToggleQuestion;
    public final CollectionEntity collection;
    public final zy0 onRenameCollection;
    public final ly0 onDelete;
    public final az0 onOpenQuestion;
    public final boolean reordering;
    public final ly0 onMoveItem;
    public final zy0 onReorderQuestions;

    public eq1(List itemIds, List selectedIds, ly0 onToggleQuestion, CollectionEntity collection, zy0 onRenameCollection, ly0 onDelete,
            az0 onOpenQuestion, boolean reordering, ly0 onMoveItem, zy0 onReorderQuestions) {
        this.itemIds = itemIds;
        this.selectedIds = selectedIds;
        this.onToggleQuestion = onToggleQuestion;
        this.collection = collection;
        this.onRenameCollection = onRenameCollection;
        this.onDelete = onDelete;
        this.onOpenQuestion = onOpenQuestion;
        this.reordering = reordering;
        this.onMoveItem = onMoveItem;
        this.onReorderQuestions = onReorderQuestions;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListBuilderScope scope = (ListBuilderScope) scopeArg;
        for (int i = 0; i < itemIds.size(); i++) {
            Question question = (Question) itemIds.get(i);
            int index = i;
            scope.item(question.questionId, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                row((Composer) c, question, index);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(Composer composer, Question question, int index) {
        String id = question.questionId;
        Components.node(composer, null, new TestTagModifier("collection-item-" + id), () -> {
            LayoutNode title = Components.text(composer, question.title, null);
            title.onClick = (jy0) () -> onToggleQuestion.invoke(id);
            title.selected = selectedIds.contains(id);
            button(composer, "\u79fb\u9664", () -> onDelete.invoke(id));
            if (reordering) {
                button(composer, "\u4e0a\u79fb", () -> onReorderQuestions.invoke(id, -1));
                button(composer, "\u4e0b\u79fb", () -> onReorderQuestions.invoke(id, 1));
            }
        });
    }

    private static void button(Composer composer, String label, jy0 onClick) {
        Components.button(composer, "button", onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Components.text((Composer) c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
