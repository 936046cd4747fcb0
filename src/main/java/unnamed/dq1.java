// Shrunk name of StateUtils' restart block for LibraryList and QuestionEditor (see RestartBlock).
package unnamed;

public final class dq1 extends RestartBlock {
    public dq1(Object... arguments) {
        super(arguments);
    }
}
