package unnamed;

/**
 * Callbacks built with a kind byte. Kind 1 selects a page of the bottom navigation: the tapped
 * index becomes the value of the page-index state.
 */
public final class Callback implements RetryHandler {
    public final Object target;
    public final byte kind;

    public Callback(ParcelableIntState pageIndex, byte kind) {
        this.target = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        ((ParcelableIntState) target).setIntValue((Integer) index);
        return Unit.INSTANCE;
    }
}
