// Lambda class of StateUtils: the confirm button of a delete confirmation (kind 0 a collection,
// kind 1 a question). It closes the dialog and deletes the id the dialog was opened for.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Clears pendingDeleteId, then calls onDelete with pendingId, the id captured when this action was
 * built. Because the id sits in its own field, clearing the state first does not lose it. The same
 * two steps run for every kind.
 */
public final class DeleteConfirmAction implements Function0<Object> {
    public final byte kind;
    public final Function1 onDelete;
    public final String pendingId;
    public final ComposeMutableState pendingDeleteId;

    public DeleteConfirmAction(Function1 onDelete, String pendingId, ComposeMutableState pendingDeleteId, byte kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.pendingId = pendingId;
        this.pendingDeleteId = pendingDeleteId;
    }

    @Override
    public Object invoke() {
        pendingDeleteId.setValue(null);
        onDelete.invoke(pendingId);
        return kotlin.Unit.INSTANCE;
    }
}
