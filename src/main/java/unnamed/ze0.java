// Shrunk name of StateUtils' restart block for CollectionsScreen (see RestartBlock).
package unnamed;

public final class ze0 extends RestartBlock {
    public ze0(Object... arguments) {
        super(arguments);
    }
}
