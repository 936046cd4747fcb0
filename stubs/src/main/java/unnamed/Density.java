// Compose's Density: converts between pixels and dp with the screen's density.
package unnamed;

public interface Density {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
