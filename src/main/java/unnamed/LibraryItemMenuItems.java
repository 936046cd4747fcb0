// Lambda class of StateUtils' LibraryItemMenu: the action menu's items of one question. Each
// item closes the menu, then acts: add to a collection, favourite or unfavourite, delete (asks first:
// the library card (ComposableLambdaContent) hands in, as the last action, QuestionIdStateAction over the list's
// pending-delete state, so the parameter names onDelete and onImportCollection are swapped).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composes three items in a fixed order each time the menu content runs. Its fields are captured
 * once at construction, so the question shown is the one the card was built with.
 */
public final class LibraryItemMenuItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Question question;
    public final Function0 onAddToCollection;
    public final Function0 onToggleFavorite;
    public final Function0 onAskDelete;
    public final ComposeMutableState expanded;

    public LibraryItemMenuItems(Question question, Function0 onDelete, Function0 onToggle, Function0 onImportCollection, ComposeMutableState expanded) {
        this.question = question;
        this.onAddToCollection = onDelete;
        this.onToggleFavorite = onToggle;
        this.onAskDelete = onImportCollection;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        item(composer, expanded, "\u52a0\u5165\u9898\u96c6", onAddToCollection);
        // The label is chosen from question.favorite at composition time, so it flips only when
        // the menu recomposes with a question whose flag changed.
        item(composer, expanded, question.favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf", onToggleFavorite);
        item(composer, expanded, "\u5220\u9664", onAskDelete);
        return kotlin.Unit.INSTANCE;
    }

    /** A menu item that closes its menu (expanded), then acts; CollectionItemMenu's items (CollectionItemMenuItems) use it too. */
    static void item(Composer composer, ComposeMutableState expanded, String label, Function0 action) {
        // The label is captured per item, so each of the three items keeps its own text.
        Function2<Object, Object, Object> text = (c, ch) -> {
            Components.text((Composer) c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        // Closing comes first, so the menu is already collapsed when the action runs and stays
        // collapsed even if the action throws; the action's own return value becomes onClick's.
        Function0 onClick = () -> {
            expanded.setValue(Boolean.FALSE);
            return action.invoke();
        };
        Components.menuItem(composer, text, onClick, null, null, null, true);
    }
}
