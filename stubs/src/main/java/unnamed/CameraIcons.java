// material-icons names under this one: the camera screen's close icon.
package unnamed;

public final class CameraIcons {
    private CameraIcons() {
    }

    public static Painter close() {
        return Icons.close();
    }
}
