// Shrunk name of StateUtils' restart block for NavigationItem (see RestartBlock).
package unnamed;

public final class k61 extends RestartBlock {
    public k61(Object... arguments) {
        super(arguments);
    }
}
