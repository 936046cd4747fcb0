// Holder of a built icon under this name: the file-upload icon, built on first use and cached here.
package unnamed;

public final class StateFactory {
    public static VectorImage fileUploadIcon;
}
