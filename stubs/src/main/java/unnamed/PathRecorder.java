// Other name of Compose's PathBuilder.
package unnamed;

public final class PathRecorder extends PathBuilder {
    public PathRecorder(byte kind) {
        super(kind);
    }
}
