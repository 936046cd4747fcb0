/*
 * Declares the colour schemes and the label each card shows; Options is one shared list view whose
 * elements come from values() on each access.
 */
package unnamed;

/**
 * A colour scheme of 我的 → 外观 → 配色, saved by name in the settings ("default" until the user
 * picks one). The tree names no other scheme. Options is every scheme in display order, the list
 * the appearance section lays out two to a row.
 */
public enum Palette {
    DEFAULT("默认");

    public static final PaletteEntries Options = new PaletteEntries();

    /** The name its card shows. */
    public final String label;

    Palette(String label) {
        this.label = label;
    }
}
