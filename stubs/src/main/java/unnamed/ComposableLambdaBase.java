// Stand-in name for the base of a bundled library's wrapper around a composable block (SuspendWrapper): keeps the block.
package unnamed;

public abstract class ComposableLambdaBase {
    public final ActionHandler2 content;

    public ComposableLambdaBase(ActionHandler2 content) {
        this.content = content;
    }
}
