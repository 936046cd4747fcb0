package unnamed;

/**
 * QuestionPane's click on a question of a collection (kind 6), with the collection's pages. Not joined yet: its job's screen is
 * still being written, so running it fails loudly rather than doing a guessed thing.
 */
public final class CollectionItemHandler implements zy0 {
    public final ly0 selectPage;
    public final CollectionEntity collection;
    public final java.util.List pages;
    public final ly0 openQuestion;
    public final byte kind;

    public CollectionItemHandler(ly0 selectPage, CollectionEntity collection, java.util.List pages, ly0 openQuestion, byte kind) {
        this.selectPage = selectPage;
        this.collection = collection;
        this.pages = pages;
        this.openQuestion = openQuestion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("CollectionItemHandler kind " + kind + " is not joined yet");
    }
}
