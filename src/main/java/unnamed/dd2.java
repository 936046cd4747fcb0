// Shrunk name of StateUtils' restart block for ThemedWorkspace (see RestartBlock).
package unnamed;

public final class dd2 extends RestartBlock {
    public dd2(Object... arguments) {
        super(arguments);
    }
}
