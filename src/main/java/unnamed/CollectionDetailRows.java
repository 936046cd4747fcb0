// Lambda class of StateUtils.CollectionDetailContent: the collection's list content (built from the
// callbacks CollectionDetailContent hands it). First the paper export
// (PaperExportCard: 导出 PDF / Word with the paper form; not while an export runs), then one row per
// question of the collection, in its order: the title (tap opens it: QuestionPane hands the editor's
// route state as onToggleQuestion), the item menu (CollectionItemMenu: 上移 / 下移 through
// onRenameCollection, 移出题集 through onDelete) and the space card (CollectionSpaceCard: answer space and
// new page through onOpenQuestion, read from the collection's item in selectedIds).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Fills a lazy list with one export item under the fixed key "collection-export", then one item
 * per entry of questions, keyed by that question's id. Each question row looks up the
 * CollectionItem that matches both this collection and the question. It shows a numbered title
 * whose click hands the id to onTitleClick, then StateUtils.CollectionItemMenu with the row index
 * and the list size. The space card appears only when a matching item exists. The constructor
 * stores its arguments under new field names, and the code reads the fields. onMove and onRemove
 * go to the menu, onLayoutChange goes to the space card, and exporting and onExport go to
 * PaperExportCard.
 */
public final class CollectionDetailRows implements Function1<Object, Object> {
    public final List questions;
    public final List collectionItems;
    public final Function1 onTitleClick;
    public final CollectionEntity collection;
    public final Function2 onMove;
    public final Function1 onRemove;
    public final Function3 onLayoutChange;
    public final boolean exporting;
    public final Function1 onMoveItem;
    public final Function2 onExport;

    public CollectionDetailRows(List itemIds, List selectedIds, Function1 onToggleQuestion, CollectionEntity collection, Function2 onRenameCollection, Function1 onDelete,
            Function3 onOpenQuestion, boolean reordering, Function1 onMoveItem, Function2 onReorderQuestions) {
        this.questions = itemIds;
        this.collectionItems = selectedIds;
        this.onTitleClick = onToggleQuestion;
        this.collection = collection;
        this.onMove = onRenameCollection;
        this.onRemove = onDelete;
        this.onLayoutChange = onOpenQuestion;
        this.exporting = reordering;
        this.onMoveItem = onMoveItem;
        this.onExport = onReorderQuestions;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // reordering is the root scaffold's export status (set while an export runs).
        scope.item("collection-export", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
            PaperExportCard.show((Composer) c, collection, exporting, onExport);
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < questions.size(); i++) {
            Question question = (Question) questions.get(i);
            // The loop counter changes, so each row lambda captures its own final copy of the
            // position.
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
        // The scan never breaks early, so if several items match, the last one wins. If none
        // match, item stays null and the space card is skipped.
        for (Object candidate : collectionItems) {
            CollectionItem collectionItem = (CollectionItem) candidate;
            // The collection id is checked too, so an item for the same question in another
            // collection is never used.
            if (collectionItem.collectionId.equals(collection.id) && collectionItem.questionId.equals(id)) {
                item = collectionItem;
            }
        }
        // Copied into a final local so the node lambda can capture it, since item is reassigned in
        // the loop.
        CollectionItem layout = item;
        Components.node(composer, null, new TestTagElement("collection-item-" + id), () -> {
            // Numbering starts at 1: index 0 shows as "1. " followed by the title.
            LayoutNode title = Components.text(composer, (index + 1) + ". " + question.title, null);
            title.onClick = (Function0) () -> onTitleClick.invoke(id);
            // The menu gets the index and the list size so it can tell first from last. For
            // example, index 0 of 3 disables moving up, and index 2 of 3 disables moving down.
            StateUtils.CollectionItemMenu(id, index, questions.size(), onMove, onRemove, composer, 0);
            if (layout != null) {
                // Adapts the card's two-argument change to onLayoutChange's three arguments by
                // putting this row's id first.
                Function2 onChange = (space, newPage) -> onLayoutChange.invoke(id, space, newPage);
                // A null question kind reaches the card as an empty string. The item's stored
                // space and page-break flag are the card's current values.
                MathectorComposeKt.CollectionSpaceCard(id, layout.solutionSpace, question.kind == null ? "" : question.kind, layout.newPage, onChange,
                        null, composer, 0);
            }
        });
    }
}
