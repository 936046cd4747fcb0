// StateUtils' restart block for LibraryList and QuestionEditor (see RestartBlock).
package unnamed;

/**
 * Adds nothing to RestartBlock and passes its arguments through unchanged, in order.
 */
public final class LibraryOrEditorRecompose extends RestartBlock {
    public LibraryOrEditorRecompose(Object... arguments) {
        super(arguments);
    }
}
