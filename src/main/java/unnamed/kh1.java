// Shrunk name of StateUtils' restart block for CollectionItemMenu (see RestartBlock).
package unnamed;

public final class kh1 extends RestartBlock {
    public kh1(Object... arguments) {
        super(arguments);
    }
}
