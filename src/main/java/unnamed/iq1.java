// Shrunk name of StateUtils' restart block for TopBar (see RestartBlock).
package unnamed;

public final class iq1 extends RestartBlock {
    public iq1(Object... arguments) {
        super(arguments);
    }
}
