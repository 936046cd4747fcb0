// Compose's restart block (the lambda a composable stores in its restart scope to call itself again):
// keeps the call's arguments. The stand-in recomposes the whole tree from the root, so it is never run.
package unnamed;

public class RestartBlock {
    public final Object[] arguments;

    /**
     * Java passes a caller's Object[] straight through as the varargs array, so this field holds
     * that same array, not a copy.
     */
    public RestartBlock(Object... arguments) {
        this.arguments = arguments;
    }
}
