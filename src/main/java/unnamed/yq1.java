// Shrunk name of StateUtils' restart block for SummaryCard (see RestartBlock).
package unnamed;

public final class yq1 extends RestartBlock {
    public yq1(Object... arguments) {
        super(arguments);
    }
}
