// Compose's PaddingValues(all) and PaddingValues(start, top, end, bottom): kept and not
// laid out.
package unnamed;

public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * The calculate methods still give 0 here, unlike Compose's stored sides.
     */
    public PaddingValuesImpl(float all) {
        this(all, all, all, all);
    }

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
