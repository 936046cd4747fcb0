package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Callbacks built with a kind byte. Kind 1 selects a tab of the bottom navigation or of the
 * desktop-link screen: the tapped index becomes the value of the int state. Kind 10 is the
 * semantics block of a merge option row (the stand-in keeps no semantics, so it sets nothing).
 */
public final class TabSelectCallback implements Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public TabSelectCallback(ParcelableIntState pageIndex, byte kind) {
        this.target = pageIndex;
        this.kind = kind;
    }

    public TabSelectCallback(byte kind) {
        this.target = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            ((ParcelableIntState) target).setIntValue((Integer) argument);
        }
        return Unit.INSTANCE;
    }
}
