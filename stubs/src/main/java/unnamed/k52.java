// Compose's PaddingValues(start, top, end, bottom) under its shrunk name; layout only.
package unnamed;

public class k52 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k52(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
