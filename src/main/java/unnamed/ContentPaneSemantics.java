// Lambda class switched on kind: a semantics properties block (kind 22 is StateUtils.ContentPane's).
// The stand-in's semantics modifier does not run properties blocks, so this one is only kept.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * invoke ignores its receiver and returns Unit whatever kind it holds, so the block sets no
 * semantics properties.
 */
public final class ContentPaneSemantics implements Function1<Object, Object> {
    public final byte kind;

    public ContentPaneSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
