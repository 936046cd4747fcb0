// Shrunk lambda class of StateUtils.CollectionDetailContent: the collection's list content (the first
// commit lacks it; written from the callbacks CollectionDetailContent hands it). First the paper export
// (PaperExportCard: 导出 PDF / Word with the paper form; not while an export runs), then one row per
// question of the collection, in its order: the title (tap opens it: QuestionPane hands the editor's
// route state as onToggleQuestion), the item menu (CollectionItemMenu: 上移 / 下移 through
// onRenameCollection, 移出题集 through onDelete) and the space card (CollectionSpaceCard: answer space and
// new page through onOpenQuestion, read from the collection's item in selectedIds).
package unnamed;

import java.util.List;

public final class CollectionDetailRows implements ly0 {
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

    public CollectionDetailRows(List itemIds, List selectedIds, ly0 onToggleQuestion, CollectionEntity collection, zy0 onRenameCollection, ly0 onDelete,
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
        LazyListScope scope = (LazyListScope) scopeArg;
        // reordering is the root scaffold's export status (set while an export runs).
        scope.item("collection-export", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
            PaperExportCard.show((Composer) c, collection, reordering, onReorderQuestions);
            return kotlin.Unit.INSTANCE;
        });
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
        CollectionItem item = null;
        for (Object candidate : selectedIds) {
            CollectionItem collectionItem = (CollectionItem) candidate;
            if (collectionItem.collectionId.equals(collection.id) && collectionItem.questionId.equals(id)) {
                item = collectionItem;
            }
        }
        CollectionItem layout = item;
        Components.node(composer, null, new TestTagElement("collection-item-" + id), () -> {
            LayoutNode title = Components.text(composer, (index + 1) + ". " + question.title, null);
            title.onClick = (jy0) () -> onToggleQuestion.invoke(id);
            StateUtils.CollectionItemMenu(id, index, itemIds.size(), onRenameCollection, onDelete, (g01) composer, 0);
            if (layout != null) {
                zy0 onChange = (space, newPage) -> onOpenQuestion.invoke(id, space, newPage);
                MathectorComposeKt.CollectionSpaceCard(id, layout.solutionSpace, question.kind == null ? "" : question.kind, layout.newPage, onChange,
                        null, (g01) composer, 0);
            }
        });
    }
}
