// Shrunk name of Compose's Density: A0 is Int.toDp().
package unnamed;

public interface ud0 extends Density {
    default float A0(int px) {
        return toDp(px);
    }
}
