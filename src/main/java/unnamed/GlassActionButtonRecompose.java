// StateUtils' restart block for GlassActionButton (see RestartBlock).
package unnamed;

public final class GlassActionButtonRecompose extends RestartBlock {
    public GlassActionButtonRecompose(Object... arguments) {
        // The arguments reach RestartBlock unchanged and in the order given.
        super(arguments);
    }
}
