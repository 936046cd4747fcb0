// StateUtils' restart block for ContentPane (kind 1; see RestartBlock).
package unnamed;

/**
 * Adds nothing to RestartBlock: every argument goes unchanged to its constructor.
 */
public final class ContentPaneRecompose extends RestartBlock {
    public ContentPaneRecompose(Object... arguments) {
        super(arguments);
    }
}
