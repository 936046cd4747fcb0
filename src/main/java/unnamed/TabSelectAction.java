package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click action of a bottom-bar item: the kind is the item's index (0 library, 1 collections,
 * 2 profile), which onSelect receives.
 */
public final class TabSelectAction implements Function0<Object> {
    public final Function1 onSelect;
    public final byte kind;

    public TabSelectAction(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke((int) kind);
        return Unit.INSTANCE;
    }
}
