// Shrunk name of StateUtils' restart block for GlassActionButton (see RestartBlock).
package unnamed;

public final class ol extends RestartBlock {
    public ol(Object... arguments) {
        super(arguments);
    }
}
