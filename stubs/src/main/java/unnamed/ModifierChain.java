// Holder of a built icon under this name: the import/export icon, built on first use and cached here.
package unnamed;

public final class ModifierChain {
    public static VectorImage importExportIcon;
}
