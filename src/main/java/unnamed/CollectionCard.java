// One card of the collections list (DispatchLambda kind 2's items): the collection's title (tap opens
// it; the open one is marked selected), a rename button with its dialog (the new title goes to
// onRename with the id), and a delete button that asks first, through the list's pending-delete state.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * All data comes in at construction and invoke only reads it; the one state the card owns is its
 * remembered rename draft.
 */
public final class CollectionCard implements QuadFunction {
    public final List collections;
    public final List questions;
    public final Function1 onOpen;
    public final String activeId;
    public final Function2 onRename;
    public final ComposeMutableState pendingDeleteId;

    public CollectionCard(List collections, List questions, Function1 onOpen, String activeId, Function2 onRename, ComposeMutableState pendingDeleteId) {
        this.collections = collections;
        this.questions = questions;
        this.onOpen = onOpen;
        this.activeId = activeId;
        this.onRename = onRename;
        this.pendingDeleteId = pendingDeleteId;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // indexArg must be a valid index into collections, or get throws.
        CollectionEntity collection = (CollectionEntity) collections.get(((Number) indexArg).intValue());
        Object remembered = composer.rememberedValue();
        // The first composition stores a null draft, and later ones reuse the same state, so a
        // half-typed title survives recomposition. null means the dialog is closed, and any string
        // means it is open.
        if (remembered == Composer.EMPTY) {
            remembered = MutableState.of(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState renaming = (MutableState) remembered;
        Components.node(composer, "card", new TestTagElement("collection-card-" + collection.id), () -> {
            LayoutNode title = Components.text(composer, collection.title, null);
            title.onClick = (Function0) () -> onOpen.invoke(collection.id);
            // equals with a null activeId is false, so then no card is selected.
            title.selected = collection.id.equals(activeId);
            button(composer, "\u91cd\u547d\u540d", "collection-rename-" + collection.id, () -> {
                // Opening the dialog seeds the draft with the current title.
                renaming.setValue(collection.title);
                return kotlin.Unit.INSTANCE;
            });
            button(composer, "\u5220\u9664", "collection-delete-" + collection.id, () -> {
                // Nothing is deleted here: the id goes into the list's shared pending state, and a
                // later delete tap on another card replaces it.
                pendingDeleteId.setValue(collection.id);
                return kotlin.Unit.INSTANCE;
            });
        });
        // The draft is read after the card is emitted, so the dialog follows the card in the same
        // composition.
        String draft = (String) renaming.getValue();
        if (draft != null) {
            Function0 dismiss = () -> {
                renaming.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Components.overlay(composer, "dialog", dismiss, new TestTagElement("collection-rename-dialog"), () -> {
                // Each edit stores the whole field text as the draft, which the next composition
                // shows.
                Function1 edit = value -> {
                    renaming.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                Components.textField(composer, draft, edit, new TestTagElement("collection-rename-field"), true, null, null);
                button(composer, "\u786e\u5b9a", "collection-rename-confirm", () -> {
                    renaming.setValue(null);
                    // The dialog closes before onRename gets the trimmed draft, e.g. "  Algebra "
                    // arrives as "Algebra"; a draft of only spaces arrives empty.
                    return onRename.invoke(collection.id, draft.trim());
                });
                // Cancel shares dismiss with the overlay, so both drop the draft without calling
                // onRename.
                Components.button(composer, "text-button", dismiss, new TestTagElement("collection-rename-cancel"), true, new ActionHandler((byte) 0));
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every card button is always enabled and shows its label as plain text.
     */
    private static void button(Composer composer, String label, String tag, Function0 onClick) {
        Components.button(composer, "text-button", onClick, new TestTagElement(tag), true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Components.text((Composer) c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
