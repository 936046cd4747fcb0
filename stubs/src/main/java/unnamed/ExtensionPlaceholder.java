// Stand-in for CameraX's placeholder use case for extensions (CameraX is not served).
package unnamed;

public final class ExtensionPlaceholder {
}
