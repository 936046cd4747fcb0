// The question picker's 清空 (kind 24): the checked ids become none.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class StateClearAction implements Function0<Object> {
    public final ComposeMutableState state;
    public final byte kind;

    public StateClearAction(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(CollectionsKt.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
