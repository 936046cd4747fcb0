// Stand-in for a selection lambda's captured direction (whether the range runs backwards).
package unnamed;

public class RangeRef {
    public final boolean reversed;

    public RangeRef(boolean reversed) {
        this.reversed = reversed;
    }
}
