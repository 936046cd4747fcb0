// Other name of Compose's Density (Density holds it), as AndroidView's density updater receives it.
package unnamed;

public interface ScreenDensity extends Density {
}
