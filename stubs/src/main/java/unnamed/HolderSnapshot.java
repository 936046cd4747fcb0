// Stand-in for the snapshotFlow block of a drag plane: reads the holder (plain stand-in: the
// holder itself is the value observed).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderSnapshot implements Function0<Object> {
    public final DraggableStateHolder holder;
    public final int kind;

    public HolderSnapshot(DraggableStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder;
    }
}
