package unnamed;

/**
 * QuestionPane's export callback of a collection (kind 6), as DispatchLambda2 kind 6 builds it (that
 * file is still pending): the paper form hands whether Word (true) or PDF was chosen and its settings;
 * the request carries the collection's questions in order and its items by question id, and goes to
 * onExport (the root scaffold's DismissAction: confirm first while questions wait for review).
 */
public final class CollectionItemHandler implements zy0 {
    public final ly0 onExport;
    public final CollectionEntity collection;
    public final java.util.List questions;
    public final ly0 itemsById;
    public final byte kind;

    public CollectionItemHandler(ly0 onExport, CollectionEntity collection, java.util.List questions, ly0 itemsById, byte kind) {
        this.onExport = onExport;
        this.collection = collection;
        this.questions = questions;
        this.itemsById = itemsById;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object docx, Object settings) {
        java.util.Map items = (java.util.Map) itemsById.invoke(collection.id);
        onExport.invoke(new ExportRequest(collection, questions, (Boolean) docx, (ExportSettings) settings, items));
        return kotlin.Unit.INSTANCE;
    }
}
