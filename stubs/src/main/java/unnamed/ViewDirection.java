// Compose's LayoutDirection under this name.
package unnamed;

public enum ViewDirection {
    Ltr,
    Rtl
}
