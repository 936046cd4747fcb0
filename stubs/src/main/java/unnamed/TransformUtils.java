// Stand-in for CameraX's TransformUtils: clampIndex is within360 (degrees brought into 0..359).
package unnamed;

public final class TransformUtils {
    private TransformUtils() {
    }

    public static int within360(int degrees) {
        return (degrees % 360 + 360) % 360;
    }
}
