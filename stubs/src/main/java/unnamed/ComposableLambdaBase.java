// Stand-in for the base of a bundled library's wrapper around a composable block (SuspendWrapper): keeps the block.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComposableLambdaBase {
    public final Function2 content;

    public ComposableLambdaBase(Function2 content) {
        this.content = content;
    }
}
