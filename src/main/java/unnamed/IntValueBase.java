/*
 * Base class carrying one immutable int value, set at construction.
 */
package unnamed;

public abstract class IntValueBase {
    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }
}
