package unnamed;

/**
 * Click action of a bottom-bar item: the kind is the item's index (0 library, 1 collections,
 * 2 profile), which onSelect receives.
 */
public final class TabSelectAction implements Computation {
    public final RetryHandler onSelect;
    public final byte kind;

    public TabSelectAction(RetryHandler onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke((int) kind);
        return Unit.INSTANCE;
    }
}
