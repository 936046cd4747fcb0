/*
 * The lambda is built once, when the class loads, under a fixed key and shared by every use; its
 * scope and changed arguments are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The editor's fixed hint item: the hint (BankActionHandler kind 11), in a column tagged editor-hint. */
public final class HintBlocks {
    public static final ComposableLambda hintContent = new ComposableLambda(-1650153410, false,
            (Function3) (scope, composer, changed) -> Components.column((Composer) composer, new TestTagElement("editor-hint"),
                    new BankActionHandler((byte) 11)));

    private HintBlocks() {
    }
}
