package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Horizontal offsets chosen by kind. Kinds 1 and 2 are the offset blocks of the tab indicators:
 * the animated slide (in dp) becomes a packed IntOffset (x in the high 32 bits, y = 0). Kinds 6
 * to 9 are the route transitions' slides: entering content starts one full width away on the side
 * of direction (6, 8), leaving content ends one full width away on the other side (7, 9).
 */
public final class SlideOffset implements Function1<Object, Object> {
    public final ComposeState slide;
    public final int direction;
    public final byte kind;

    public SlideOffset(ComposeState slide, byte kind) {
        this.slide = slide;
        this.direction = 0;
        this.kind = kind;
    }

    public SlideOffset(int direction, byte kind) {
        this.slide = null;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
            case 2: {
                int x = Math.round(((Density) arg).toPx(((Number) slide.getValue()).floatValue()));
                return ((long) x) << 32;
            }
            case 6:
            case 8:
                return ((Integer) arg) * direction;
            default:
                return -((Integer) arg) * direction;
        }
    }
}
