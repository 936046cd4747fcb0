// Stand-in for a Compose semantics value class wrapping an int (the live-region mode).
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
