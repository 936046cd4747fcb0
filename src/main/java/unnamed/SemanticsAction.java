/*
 * A semantics block that ignores its receiver and returns Unit for every kind, so applying it sets
 * no semantics properties and the kind byte has no effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Semantics blocks chosen by kind. Kind 22 marks the link tabs' row as a selectable group, which
 * the Compose stand-in keeps no trace of (its semantics modifier does not run the block).
 */
public final class SemanticsAction implements Function1<Object, Object> {
    public final byte kind;

    public SemanticsAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
