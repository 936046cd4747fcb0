// Other name of Compose's Density, as AndroidView's density updater receives it.
package unnamed;

public interface ScreenDensity {
}
