// Compose names gathered under this one: the colour-space connector (ColorSpaceKt.connect) that Color.convert uses.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** connect(source, destination): converts colours from one space to the other. */
    public static ColorConnector connect(ColorSpace source, ColorSpace destination) {
        return new ColorConnector(source, destination);
    }
}
