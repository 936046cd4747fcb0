// Shrunk name of StateUtils' restart block for CollectionDetailContent (see RestartBlock).
package unnamed;

public final class fq1 extends RestartBlock {
    public fq1(Object... arguments) {
        super(arguments);
    }
}
