// Stand-in for Compose foundation's ScrollingLogic as a nested-scroll lambda reads it: direction, offset conversion and dispatch (nothing scrolls in the stand-in).
package unnamed;

public class ScrollingLogic {
    public Object source;

    public float reverseIfNeeded(float value) {
        return value;
    }

    /**
     * Always packs as Offset y; Compose uses x when horizontal.
     */
    public long toOffset(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Nothing scrolls, so nothing is consumed. */
    public long dispatch(Object source, long delta, int kind) {
        return 0L;
    }
}
