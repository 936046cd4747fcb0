// CameraX's Preview use case: keeps the surface provider it is given (nothing is shown).
package unnamed;

public final class Preview {
    public Object surfaceProvider;

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
