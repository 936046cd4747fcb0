// Other name of the Compose stand-in's Modifier (the base class every modifier element extends, so a
// caller's ModifierChain-typed local holds any of them); also the holder of a built icon: the
// import/export icon, built on first use and cached here.
package unnamed;

public abstract class ModifierChain implements NodeModifier, ChainElement {
    public static VectorImage importExportIcon;
}
