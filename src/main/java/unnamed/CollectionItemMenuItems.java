// Lambda class of StateUtils.CollectionItemMenu: the menu of one question in a collection
// (CollectionItemMenu hands it the question id, its index and the collection's size; ResetStateAction
// closes the menu and moves by -1 or 1).
// 上移 and 下移 move the question (not past either end); 移出题集 takes it out of the collection.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes one question's menu entries inside the menu column: move up, move down and remove. Each
 * move entry runs a ResetStateAction built from onMove, the question id and the expanded state,
 * with byte 0 for up and 1 for down. An entry is disabled at its own end of the list, judged from
 * index and total. The remove entry goes through LibraryItemMenuItems.item with the same expanded
 * state and hands the id to onRemove.
 */
public final class CollectionItemMenuItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final String id;
    public final Function2 onMove;
    public final int total;
    public final Function1 onRemove;
    public final ComposeMutableState expanded;

    public CollectionItemMenuItems(int index, String id, Function2 onMove, int total, Function1 onRemove, ComposeMutableState expanded) {
        this.index = index;
        this.id = id;
        this.onMove = onMove;
        this.total = total;
        this.onRemove = onRemove;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        move(composer, "\u4e0a\u79fb", "collection-move-up-", new ResetStateAction(onMove, id, expanded, (byte) 0), index > 0);
        // With total 1 both moves are disabled, since index 0 fails both index > 0 and 0 < 0.
        move(composer, "\u4e0b\u79fb", "collection-move-down-", new ResetStateAction(onMove, id, expanded, (byte) 1), index < total - 1);
        LibraryItemMenuItems.item(composer, expanded, "\u79fb\u51fa\u9898\u96c6", () -> onRemove.invoke(id));
        return kotlin.Unit.INSTANCE;
    }

    private void move(Composer composer, String label, String tag, ResetStateAction action, boolean enabled) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            Components.text((Composer) c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        // Each tag is the prefix plus the question id, for example "collection-move-up-q1", so
        // every row's entries carry distinct tags.
        Components.menuItem(composer, text, action, new TestTagElement(tag + id), null, null, enabled);
    }
}
