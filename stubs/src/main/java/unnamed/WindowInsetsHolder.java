// Compose's WindowInsetsHolder under this name: hl3 is the stand-in's one.
package unnamed;

public abstract class WindowInsetsHolder {
}
