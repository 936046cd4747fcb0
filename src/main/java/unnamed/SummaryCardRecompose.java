// StateUtils' restart block for SummaryCard (see RestartBlock).
package unnamed;

public final class SummaryCardRecompose extends RestartBlock {
    public SummaryCardRecompose(Object... arguments) {
        super(arguments);
    }
}
