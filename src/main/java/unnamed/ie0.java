// Shrunk name of StateUtils' restart block for ContentPane (kind 1; see RestartBlock).
package unnamed;

public final class ie0 extends RestartBlock {
    public ie0(Object... arguments) {
        super(arguments);
    }
}
